package com.lib.common.base;

import android.app.Application;
import android.content.Context;

import com.lib.common.ActivityStack;
import com.lib.common.utils.DensityUtils;

/**
 * The application base: keeps the running instance for the code that has no context at hand, reads
 * the screen size and keeps the stack of live screens.
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        DensityUtils.init(this);
        registerActivityLifecycleCallbacks(ActivityStack.getInstance());
    }
}
