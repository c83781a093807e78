package toolkit.base.ad;

import ad.listener.EmptyRewardListener;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;

/**
 * 按广告场景回调展示、关闭与失败
 */
public interface IAdListener {
    void onAdShowed(String adScene);

    void onAdClosed(String adScene);

    void onAdFailed(String adScene, int errCode, String errMsg);

    abstract class IAdListenerSimple extends EmptyRewardListener implements IAdListener {
        private static String sceneOf(AdInfo adInfo) {
            return adInfo == null ? null : adInfo.getFormat();
        }

        @Override
        public void onShown(AdInfo adInfo) {
            onAdShowed(sceneOf(adInfo));
        }

        @Override
        public void onClosed(AdInfo adInfo) {
            onAdClosed(sceneOf(adInfo));
        }

        @Override
        public void onFailed(AdError2 error, AdInfo adInfo) {
            int code;
            try {
                code = Integer.parseInt(error.getCode());
            } catch (NumberFormatException e) {
                code = 0;
            }
            onAdFailed(sceneOf(adInfo), code, error.toString());
        }
    }
}
