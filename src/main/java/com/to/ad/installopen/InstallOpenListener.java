package com.to.ad.installopen;

/**
 * Told whether an app installed from an ad was opened (with its install type) or not.
 */
public interface InstallOpenListener {
    void onSuccess(int type);

    void onError(int type);
}
