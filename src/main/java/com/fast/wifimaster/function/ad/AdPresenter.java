/*
 * Contract for ad components that load and display an ad inside a given Activity.
 */
package com.fast.wifimaster.function.ad;

import android.app.Activity;

public interface AdPresenter {

    void showAd(Activity activity);

    void loadAd(Activity activity);
}
