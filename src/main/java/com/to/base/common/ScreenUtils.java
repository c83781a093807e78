package com.to.base.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.fast.wifimaster.AppConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ScreenUtils {
    
    public static int screenHeight, screenWidth;
    public static float density = 1.0f;
    public static int statusBarHeight = -1;
    private static Point screenSize = new Point();
    public static int pxToDp(float pxValue) {
        return (int) (pxValue / density);
    }
    
    public static int pxToDpRounded(float pxValue) {
        return (int) (pxValue / density + 0.5f);
    }
    
    public static int dpToPx(float dpValue) {
        return (int) (dpValue * density + 0.5f);
    }
    
    private static void loadStatusBarHeight(Context context) {
        Field field = null;
        Object object = null;
        try {
            Class<?> clazz = Class.forName(AppConfig.decodeConfig(""));
            object = clazz.newInstance();
            if (MachineUtils.isSpecialDevice()) {
                try {
                    field = clazz.getField(AppConfig.decodeConfig(""));
                } catch (Throwable ignored) {
                    ignored.printStackTrace();
                }
            }
            if (field == null) {
                field = clazz.getField(AppConfig.decodeConfig(""));
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        
        if (field != null && object != null) {
            try {
                int resId = Integer.parseInt(field.get(object).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(resId);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        
        if (MachineUtils.hasNotch(context) && statusBarHeight > dpToPx(25)) {
            statusBarHeight = 0;
        } else if (statusBarHeight <= 0 || statusBarHeight > dpToPx(50)) {
            statusBarHeight = dpToPx(25);
        }
    }
    
    private static int realWidth, realHeight;
    @SuppressLint("NewApi")
    public static void init(Context context) {
        if (context == null || context.getResources() == null) {
            return;
        }
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        
        density = dm.density;
        float scaledDensity = dm.scaledDensity;
        int densityDpi = dm.densityDpi;
        
        Display display =
            ((WindowManager) context.getSystemService(AppConfig.decodeConfig(""))).getDefaultDisplay();
        if (MachineUtils.realSizeSupported) {
            display.getSize(screenSize);
            screenWidth = screenSize.x;
            screenHeight = screenSize.y;
        } else {
            screenWidth = display.getWidth();
            screenHeight = display.getHeight();
        }
        
        try {
            Class<?> c = Class.forName(AppConfig.decodeConfig(""));
            Point realSize = new Point();
            Method method = c.getMethod(AppConfig.decodeConfig(""), Point.class);
            method.invoke(display, realSize);
            realWidth = realSize.x;
            realHeight = realSize.y;
        } catch (Throwable t) {
            realWidth = screenWidth;
            realHeight = screenHeight;
        }
        
        try {
            ViewConfiguration vc = ViewConfiguration.get(context);
            if (vc != null) {
                vc.getScaledTouchSlop();
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        
        updateOrientation(context);
        
        if (statusBarHeight < 0) {
            loadStatusBarHeight(context);
        }
    }
    
    public static int getOrientation() {
        if (realWidth > screenWidth) {
            return 1;
        } else {
            return 2;
        }
    }
    
    public static void updateOrientation(Context context) {
        getOrientation();
    }
    
}
