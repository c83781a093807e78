package ad.tracking.event;

import com.to.base.common.Logger;
import com.to.tosdk.AdEvent;

import java.util.UUID;

/**
 * 广告事件：生成请求 id，整理事件摘要；事件只记入日志，不向外发送。
 */
public class AdEventReporter {
    private static final String TAG = "AdEventReporter";

    public static String generateRequestId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static void reportAdEvent(AdEvent event) {
        if (event != null) {
            Logger.debug(TAG, describeAd(event));
        }
    }

    public static void logAdSummary(AdEvent event) {
        Logger.info(TAG, event.getHost(), event.getPlatform(), event.getAdType(), event.getMaxSize());
    }

    public static String describeAd(AdEvent event) {
        return event.getHost() + "|" + event.getName() + "|" + event.getToken() + "|" + event.getAdType()
                + "|" + event.getSdkName() + "|" + event.getDomain();
    }
}
