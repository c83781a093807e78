package app.sdk.wrapper;

/**
 * 工具模式：开启后测试设备上不请求广告。
 */
public class UtilityProvider {
    public boolean available;

    private static final class Holder {
        static final UtilityProvider INSTANCE = new UtilityProvider();
    }

    public static UtilityProvider getInstance() {
        return Holder.INSTANCE;
    }
}
