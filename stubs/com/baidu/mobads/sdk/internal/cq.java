// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk): a banner's inner ad, which the code reaches by reflection.
package com.baidu.mobads.sdk.internal;

import com.baidu.mobads.sdk.api.RequestParameters;

public class cq {
    public void a(RequestParameters parameters) {
    }
}
