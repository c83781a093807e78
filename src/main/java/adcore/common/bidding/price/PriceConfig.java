package adcore.common.bidding.price;

/**
 * 自定义平台上报出价时乘的系数。
 */
public class PriceConfig {
    public static double priceRatio = 1.0;
}
