package com.to.tosdk;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;
import com.to.base.common.PrefsHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ToOaidHelper {

    private static final String TAG = AppConfig.decodeConfig("");
    private static String oaid;
    private static final String CERT_SUFFIX = AppConfig.decodeConfig("");

    // 类加载时加载所需的native库
    static {
        System.loadLibrary(AppConfig.decodeConfig(""));
    }

    private static boolean certInited = false;

    /**
     * 返回已缓存的oaid
     */
    public static String getOaid() {
        return oaid;
    }

    /**
     * 获取oaid
     */
    public static void init(final Application application, final OaidCallback callback) {
        if (!certInited) {
            try {
                certInited = MdidSdkHelper.InitCert(application, readAsset(application, application.getPackageName() + CERT_SUFFIX));
            } catch (Error e) {
                e.printStackTrace();
                Log.w(TAG, AppConfig.decodeConfig("") + e.getMessage());
            }
            if (!certInited) {
                Log.w(TAG, AppConfig.decodeConfig(""));
            }

        }

        Logger.debug(TAG, AppConfig.decodeConfig(""), oaid);

        if (!TextUtils.isEmpty(oaid)) { // 已缓存的oaid
            if (callback != null) {
                callback.onGetOaid(oaid);
            }
            return;
        }

        final String sp = AppConfig.decodeConfig("");
        final String spKey = AppConfig.decodeConfig("");
        final String cachedOaid = PrefsHelper.open(sp).getString(spKey); // 获取上一个sp值存储的oaid
        Logger.debug(TAG, AppConfig.decodeConfig(""), cachedOaid);
        boolean hasCallback = false;
        if (!TextUtils.isEmpty(cachedOaid)) {
            oaid = cachedOaid;
            if (callback != null) {
                callback.onGetOaid(oaid);
                hasCallback = true;
            }
        }

        final boolean finalHasCallback = hasCallback;
        final long startTime = System.currentTimeMillis();

        new Thread(new Runnable() {
            @Override
            public void run() {
                MdidSdkHelper.InitSdk(application, true, new IIdentifierListener() {
                    @Override
                    public void onSupport(IdSupplier _supplier) {
                        if (_supplier == null) { // 不支持
                            if (!finalHasCallback && callback != null) {
                                callback.onGetOaid(oaid);
                            }
                            return;
                        }
                        oaid = _supplier.getOAID();
                        Logger.debug(TAG,
                                AppConfig.decodeConfig(""),
                                AppConfig.decodeConfig("") + oaid,
                                AppConfig.decodeConfig("") + (System.currentTimeMillis() - startTime));
                        if (!finalHasCallback && callback !=null) { // 如果之前没有回调也告诉一下回调oaid，之前有回调的话就不重复告诉
                            callback.onGetOaid(oaid);
                        }

                        if(!TextUtils.isEmpty(oaid) && !oaid.equals(cachedOaid)) { // 不为空且不等于上一个oaid
                            PrefsHelper.open(sp).putString2(spKey, oaid);
                        }
                    }
                });
            }

        }).start();
    }


    /**
     * 读取assets下的证书文本信息
     */
    public static String readAsset(Context ctx, String name) {

        try {
            InputStream is = ctx.getAssets().open(name);
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            StringBuilder buf = new StringBuilder();
            String str;
            while ((str = reader.readLine()) != null) {
                buf.append(str).append('\n');
            }
            return buf.toString();
        } catch (IOException e) {
            Log.e(TAG, AppConfig.decodeConfig(""));
        }
        return "";
    }

    public interface OaidCallback {
        void onGetOaid(String oaid);
    }

}
