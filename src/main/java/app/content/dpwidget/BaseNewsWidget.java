package app.content.dpwidget;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.fast.wifimaster.AppConfig;
import com.to.content.api.ToContentParam;

import app.core.content.base.ContentLoadCallback;
import app.core.content.base.WidgetListener;
import app.core.content.base.widget.BaseContentWidget;

public abstract class BaseNewsWidget extends BaseContentWidget {

    // 类加载时预先解码
    static {
        AppConfig.decodeConfig("");
        AppConfig.decodeConfig("");
        AppConfig.decodeConfig("");
    }

    private IDPWidget widget;
    private WidgetListener<BaseNewsWidget> listener;

    protected void initSdk(Context context, ContentLoadCallback callback) {
        SdkInitializer.getInstance().init(context, callback);
    }

    @Override
    public void loadWidget(Context context, final ToContentParam param, WidgetListener listener) {
        this.listener = listener;
        initSdk(context, new ContentLoadCallback() {
            @Override
            public void onSuccess() {
                loadNewsWidget(param);
            }

            @Override
            public void onFailure() {
                if (BaseNewsWidget.this.listener != null) {
                    BaseNewsWidget.this.listener.onFailed();
                }
            }
        });
    }

    protected abstract IDPWidget createWidget(@NonNull DPWidgetNewsParams params);

    public void loadNewsWidget(ToContentParam param) {
        DPWidgetNewsParams widgetParams = DPWidgetNewsParams.obtain()
                .allowDetailShowLock(true)
                .listener(new IDPNewsListener() {

                })
                .adListener(new IDPAdListener() {
                });

        if (param != null) {
            if (param.channel == 1) {
                widgetParams.channelCategory(AppConfig.decodeConfig(""));
            }
        }

        widget = createWidget(widgetParams);
        if (listener != null) {
            listener.onCreated(this);
        }
    }

    @Override
    public Fragment getFragment() {
        if (widget != null) {
            return widget.getFragment();
        }
        return null;
    }

}
