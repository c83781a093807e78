package toolkit.base.ad;

import ad.listener.EmptyRewardListener;
import ad.listener.RewardLoader;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;

import com.lib.common.ActivityStack;

/**
 * An ad's outcome told by its placement: shown, closed, or failed with the error's type and
 * text.
 */
public interface IAdListener {

    void onAdShowed(String adScene);

    void onAdClosed(String adScene);

    void onAdFailed(String adScene, int errCode, String errMsg);

    /** Shows the loaded ad on the top activity and tells its outcome. */
    abstract class IAdListenerSimple extends EmptyRewardListener implements IAdListener {

        private static String sceneOf(AdInfo adInfo) {
            return adInfo == null ? null : adInfo.getPlacementId();
        }

        @Override
        public void onLoaded(RewardLoader loader, AdInfo adInfo, boolean scheduleLoad) {
            super.onLoaded(loader, adInfo, scheduleLoad);
            loader.show(ActivityStack.getInstance().peek());
        }

        @Override
        public void onShown(AdInfo adInfo) {
            super.onShown(adInfo);
            onAdShowed(sceneOf(adInfo));
        }

        @Override
        public void onClosed(AdInfo adInfo) {
            super.onClosed(adInfo);
            onAdClosed(sceneOf(adInfo));
        }

        @Override
        public void onFailed(AdError2 error, AdInfo adInfo) {
            super.onFailed(error, adInfo);
            onAdFailed(sceneOf(adInfo), error == null ? 0 : error.getType(), String.valueOf(error));
        }
    }
}
