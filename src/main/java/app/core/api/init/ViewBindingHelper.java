package app.core.api.init;

import android.app.Application;

import app.content.dpwidget.SdkInitializer;

/**
 * 随广告模块一起初始化内容联盟 SDK（有账号配置时）
 */
public class ViewBindingHelper {
    public static void init(Application application) {
        SdkInitializer.getInstance().init(application, null);
    }
}
