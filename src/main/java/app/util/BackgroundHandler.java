package app.util;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.fast.wifimaster.AppConfig;

public class BackgroundHandler {
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    private static HandlerThread backgroundThread = new HandlerThread(AppConfig.decodeConfig(""));

    static {
        // Starts the worker thread; the handler created on its looper is not kept.
        backgroundThread.start();
        new Handler(backgroundThread.getLooper());
    }

    public static void postToMain(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public static void postDelayedToMain(Runnable runnable, long j) {
        mainHandler.postDelayed(runnable, j);
    }
}
