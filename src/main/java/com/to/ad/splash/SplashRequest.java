package com.to.ad.splash;

import ad.wrapper.AdRequest.Builder;
public class SplashRequest {

    public String adId;
    public String placement;
    public String extra;
    public Builder dataSource;

    public SplashRequest(String adId, String placement, Builder dataSource) {
        this.adId = adId;
        this.placement = placement;
        this.dataSource = dataSource;
    }

    public SplashRequest setExtra(String extra) {
        this.extra = extra;
        return this;
    }

}
