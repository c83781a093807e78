package ad.adapter;

import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.List;

/**
 * 空实现的快手 Draw 信息流监听。
 */
class KsDrawAdCallback implements KsLoadManager.DrawAdListener {

    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onDrawAdLoad(List<KsDrawAd> sdkAdList) {
    }

}
