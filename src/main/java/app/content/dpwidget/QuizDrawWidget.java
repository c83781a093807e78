package app.content.dpwidget;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.fast.wifimaster.AppConfig;
import com.lib.sensors.SensorsTracker;
import com.to.content.api.ToContentParam;

import app.core.content.base.ContentLoadCallback;
import app.core.content.base.WidgetListener;
import app.core.content.base.widget.BaseWidgetHolder;

public class QuizDrawWidget extends BaseWidgetHolder {

    // 类加载时预先解码
    static {
        AppConfig.decodeConfig("");
    }

    private IDPWidget widget;
    private RewardReviveController controller;
    private WidgetListener<QuizDrawWidget> listener;

    public RewardReviveController getController() {
        return controller;
    }

    public void loadDrawWidget() {
        widget = DPSdk.factory().createDraw(DPWidgetDrawParams.obtain()
                .drawContentType(1)
                .drawChannelType(2)
                .hideFollow(true)
                .quizMode(1)
                .hideChannelName(true)
                .hideClose(true, null)
                .listener(new IDPDrawListener() {

                })
                .adListener(new IDPAdListener() {
                }));

        if (widget != null) {
            controller.setWidget(widget);
        }

        if (listener != null) {
            listener.onCreated(this);
        }
    }

    public IDPWidget getWidget() {
        return widget;
    }

    protected void initSdk(Context context, ContentLoadCallback callback) {
        SdkInitializer.getInstance().init(context, callback);
    }

    @Override
    public void loadWidget(Context context, ToContentParam param, WidgetListener listener) {
        this.listener = listener;
        controller = new RewardReviveController();
        controller.fetchConfig();
        initSdk(context, new ContentLoadCallback() {
            @Override
            public void onSuccess() {
                SensorsTracker.getInstance().trackPageExposureEvent(
                        AppConfig.decodeConfig(""));
                loadDrawWidget();
            }

            @Override
            public void onFailure() {
                if (QuizDrawWidget.this.listener != null) {
                    QuizDrawWidget.this.listener.onFailed();
                }
            }
        });
    }

    @Override
    public Fragment getFragment() {
        if (widget != null) {
            return widget.getFragment();
        }
        return null;
    }

}
