package network.dispatch;

import com.to.base.network2.Payload;

import ad.base.AdWrapper;
import ad.wrapper.AdInfo;

/**
 * 把加载成功的广告整理成一份网络信息（广告位、平台、素材），挂在广告对象上供展示回调使用。
 */
public class RequestRouter {

    private static final class Holder {
        static final RequestRouter INSTANCE = new RequestRouter();
    }

    public static RequestRouter getInstance() {
        return Holder.INSTANCE;
    }

    public Payload send(String codeId, AdInfo adInfo, AdWrapper<?> ad) {
        Payload payload = new Payload();
        payload.code = codeId;
        payload.type = ad.getSource();
        if (adInfo != null) {
            payload.name = adInfo.getTitle();
            payload.icon = adInfo.getIconUrl();
            payload.desc = adInfo.getNetworkName();
            payload.url = adInfo.getPlacementId();
        }
        return payload;
    }
}
