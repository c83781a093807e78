package config.remote;

/**
 * 原生广告的就绪状态（远程配置 shareSlot）。
 */
public class StatusConfig {
    public boolean ready;

    public boolean isReady() {
        return ready;
    }
}
