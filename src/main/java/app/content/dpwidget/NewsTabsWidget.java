package app.content.dpwidget;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsTabsWidget extends BaseNewsWidget {

    @Override
    protected IDPWidget createWidget(@NonNull DPWidgetNewsParams params) {
        return DPSdk.factory().createNewsTabs(params);
    }

}
