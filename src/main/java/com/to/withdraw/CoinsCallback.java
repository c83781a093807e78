package com.to.withdraw;

public interface CoinsCallback {

    void onSuccess(float currentThousandCoins);

    void onFailure(String msg);

}
