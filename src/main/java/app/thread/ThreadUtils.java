package app.thread;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    private static final int CORE_POOL_SIZE;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static ThreadPoolExecutor threadPool;
    public static Handler mainHandler;

    static {
        CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);
        threadPool = new ThreadPoolExecutor(
                CORE_POOL_SIZE, CORE_POOL_SIZE, 30L,
                TimeUnit.SECONDS, new LinkedBlockingQueue<>(128)
        );
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void runOnPoolThenMain(Runnable runnable) {
        threadPool.execute(() -> mainHandler.post(runnable));
    }

    public static void runOnUiThread(Runnable runnable) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void executeInBackground(Runnable runnable) {
        threadPool.execute(runnable);
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return threadPool.submit(task);
    }
}
