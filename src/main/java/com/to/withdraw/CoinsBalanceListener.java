package com.to.withdraw;

/**
 * Another name for {@link CoinsBalanceCallback}, as the coin views implement it.
 */
public interface CoinsBalanceListener extends CoinsBalanceCallback {
}
