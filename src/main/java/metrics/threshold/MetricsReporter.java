package metrics.threshold;

import com.to.base.common.Logger;

/**
 * 场景出价：只记入日志，不向外发送。
 */
public class MetricsReporter {
    private static final String TAG = "MetricsReporter";

    public static void report(String scene, double price) {
        Logger.debug(TAG, scene, price);
    }
}
