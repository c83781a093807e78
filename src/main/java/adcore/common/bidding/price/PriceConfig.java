package adcore.common.bidding.price;

/**
 * The share of a network's bid price that the app reports to the mediation as its own price.
 */
public final class PriceConfig {
    public static double priceRatio = 1.0;
}
