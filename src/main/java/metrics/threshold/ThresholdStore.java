package metrics.threshold;

/**
 * 最近一次加载到的出价，作为之后比价的门槛。
 */
public class ThresholdStore {
    private static volatile double threshold;

    public static void setThreshold(double value) {
        threshold = value;
    }

}
