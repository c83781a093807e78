package com.to.base.common;

import android.content.Context;

import java.io.File;
import java.io.IOException;

/**
 * Debug builds: copies this process's log into a file under the app's external files folder.
 */
public final class LogRecorder {
    private static LogRecorder instance;
    private final File logFile;
    private Process process;

    private LogRecorder(Context context) {
        File dir = context.getExternalFilesDir(null);
        logFile = new File(dir != null ? dir : context.getFilesDir(), "log.txt");
    }

    public static synchronized LogRecorder getInstance(Context context) {
        if (instance == null) {
            instance = new LogRecorder(context.getApplicationContext());
        }
        return instance;
    }

    public synchronized void start() {
        if (process != null) {
            return;
        }
        try {
            process = new ProcessBuilder("logcat", "-v", "time", "-f", logFile.getAbsolutePath(),
                    "--pid=" + android.os.Process.myPid()).start();
        } catch (IOException | RuntimeException e) {
            Logger.warn("LogRecorder", e.getMessage());
        }
    }
}
