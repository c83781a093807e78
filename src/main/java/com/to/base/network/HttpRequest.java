package com.to.base.network;

import android.os.Handler;
import android.os.Looper;

import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class HttpRequest {
    public static String TAG = com.fast.wifimaster.AppConfig.decodeConfig("");

    static {
        AppConfig.decodeConfig("");
        Charset.forName(AppConfig.decodeConfig(""));
    }

    private static ExecutorService executor = Executors.newCachedThreadPool();   //异步线程池
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    private static AtomicInteger requestCounter = new AtomicInteger(); // 全局请求计数器

    /**
     * 失败回调，在主线程执行
     */
    private static void notifyFailure(String caller, ResponseCallback callback, String message) {
        Logger.debug(TAG, caller, AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), message);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onFailure(message);
                }
            }
        });
    }

    /**
     * 成功回调，在主线程执行
     */
    private static void notifySuccess(String caller, ResponseCallback callback, String message) {
        Logger.debug(TAG, caller, AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), message);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onSuccess(message);
                }
            }
        });
    }

    /**
     * 在后台线程发起 HTTP 请求，结果回调到主线程
     */
    public static void get(final String url, final ResponseCallback callback) {
        Logger.debug(TAG, AppConfig.decodeConfig(""), url);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                final String caller = AppConfig.decodeConfig("") + requestCounter.incrementAndGet() + AppConfig.decodeConfig("");
                HttpURLConnection connection = null;
                try {
                    URL urlConnection = new URL(url);
                    connection = (HttpURLConnection) urlConnection.openConnection();
                    connection.setRequestMethod(AppConfig.decodeConfig(""));
                    connection.setRequestProperty(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                    connection.connect();
                    int responseCode = connection.getResponseCode();
                    if (responseCode == HttpURLConnection.HTTP_OK) {
                        InputStream inputStream = connection.getInputStream();
                        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, AppConfig.decodeConfig("")));
                        StringBuilder response = new StringBuilder();
                        String line;
                        while ((line = reader.readLine()) != null) {
                            response.append(line);
                        }
                        reader.close();
                        inputStream.close();
                        notifySuccess(caller, callback, response.toString());
                    } else {
                        notifyFailure(caller, callback, AppConfig.decodeConfig("") + responseCode);
                    }
                } catch (Exception e) {
                    notifyFailure(caller, callback, e.getMessage());
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
            }
        });


    }


}
