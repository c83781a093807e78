package ad.listener;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ad.wrapper.AdManager;
import ad.wrapper.AdRequest;

/**
 * 开屏跳转时展示的全屏广告：先加载，加载成功后挂起（paused），由开屏选定后在指定页面展示。
 * 超过 showTimeout 毫秒仍未加载成功则按失败处理。
 */
public class AdJumpController {
    public boolean paused;

    private final int showTimeout;
    private RewardLoader loader;
    private boolean finished;

    public AdJumpController(int showTimeout) {
        this.showTimeout = showTimeout;
    }

    public void showAd(Activity activity, AdRequest request, final EmptyRewardListener listener) {
        final RewardForwarder forwarder = new RewardForwarder(listener);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!finished) {
                    forwarder.onFailed(new AdError2(1, String.valueOf(-9994), "timeout"), null);
                }
            }
        }, showTimeout);
        AdManager.getInstance().showAdWithListener(activity, request, forwarder);
    }

    public void setCurrentActivity(Activity activity) {
        if (paused && loader != null) {
            paused = false;
            loader.show(activity);
        }
    }

    /**
     * 把加载结果记在控制器上，其余回调原样交给调用方
     */
    private class RewardForwarder extends EmptyRewardListener {
        private final EmptyRewardListener listener;

        RewardForwarder(EmptyRewardListener listener) {
            this.listener = listener;
        }

        @Override
        public void onLoaded(RewardLoader rewardLoader, AdInfo adInfo, boolean scheduleLoad) {
            if (finished) {
                return;
            }
            finished = true;
            loader = rewardLoader;
            paused = true;
            listener.onLoaded(rewardLoader, adInfo, scheduleLoad);
        }

        @Override
        public void onFailed(AdError2 error, AdInfo adInfo) {
            if (finished) {
                return;
            }
            finished = true;
            listener.onFailed(error, adInfo);
        }

        @Override
        public void onRequest(AdInfo adInfo) {
            listener.onRequest(adInfo);
        }

        @Override
        public void onShown(AdInfo adInfo) {
            listener.onShown(adInfo);
        }

        @Override
        public void onClosed(AdInfo adInfo) {
            listener.onClosed(adInfo);
        }

        @Override
        public void onPlayStart(AdInfo adInfo) {
            listener.onPlayStart(adInfo);
        }

        @Override
        public void onPlayEnd(AdInfo adInfo) {
            listener.onPlayEnd(adInfo);
        }

        @Override
        public void onPlayClicked(AdInfo adInfo) {
            listener.onPlayClicked(adInfo);
        }

        @Override
        public void onPlayFailed(AdInfo adInfo, AdError2 error) {
            listener.onPlayFailed(adInfo, error);
        }
    }
}
