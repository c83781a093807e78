// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk): a template native ad.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;

public class ExpressResponse {
    ExpressResponse() {
    }

    public String getECPMLevel() {
        return "";
    }

    public void biddingSuccess(String price) {
    }

    public void biddingFail(String reason, HashMap<String, Object> extra) {
    }
}
