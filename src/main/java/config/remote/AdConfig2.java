package config.remote;

/**
 * 会话级开屏配置（远程配置 sessionSlot）：存在即表示该会话允许开屏。
 */
public class AdConfig2 {
}
