package sdk.core.app.cloud;

/**
 * 服务端下发的上报策略
 */
public class UploadPolicy {
    private int policy;

    private static final class Holder {
        static final UploadPolicy INSTANCE = new UploadPolicy();
    }

    public static UploadPolicy getInstance() {
        return Holder.INSTANCE;
    }

    public void apply(int policy) {
        this.policy = policy;
    }
}
