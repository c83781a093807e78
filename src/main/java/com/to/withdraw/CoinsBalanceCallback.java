package com.to.withdraw;

public interface CoinsBalanceCallback {

    void onGetCoinsBalanceFailed(String msg);

    void onGetCoinsBalanceSuccess(float currentThousandCoins);

}
