package com.to.ad.splash;

import ad.sdk.wrapper.request.AdRequestBuilder;

public class SplashRequest {

    public String adId;
    public String placement;
    public String extra;
    public AdRequestBuilder dataSource;

    public SplashRequest(String adId, String placement, AdRequestBuilder dataSource) {
        this.adId = adId;
        this.placement = placement;
        this.dataSource = dataSource;
    }

    public SplashRequest setExtra(String extra) {
        this.extra = extra;
        return this;
    }

}
