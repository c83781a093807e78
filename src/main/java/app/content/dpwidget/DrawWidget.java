package app.content.dpwidget;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.to.content.api.ToContentParam;

import app.core.content.base.ContentLoadCallback;
import app.core.content.base.WidgetListener;
import app.core.content.base.widget.BaseWidgetHolder;

public class DrawWidget extends BaseWidgetHolder {

    private IDPWidget widget;
    private WidgetListener<DrawWidget> listener;

    public void createDrawWidget() {
        widget = DPSdk.factory().createDraw(DPWidgetDrawParams.obtain()
                .adOffset(0)
                .hideClose(true, null)
                .listener(new IDPNewsListener() {

                })
                .adListener(new IDPAdListener() {
                }));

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
        initSdk(context, new ContentLoadCallback() {
            @Override
            public void onSuccess() {
                createDrawWidget();
            }

            @Override
            public void onFailure() {
                if (DrawWidget.this.listener != null) {
                    DrawWidget.this.listener.onFailed();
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
