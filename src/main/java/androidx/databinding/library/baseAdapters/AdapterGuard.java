package androidx.databinding.library.baseAdapters;

import java.text.SimpleDateFormat;
import java.util.Date;

public class AdapterGuard {
    public static void countAdapters() {
        Thread.activeCount();
    }

    public static void countBindings() {
        Thread.activeCount();
    }

    public static void detectCheckTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void flushAdapters() {
    }

    public static void flushBindings() {
    }

    public static void pruneAdapters() {
    }

    public static void pruneBindings() {
    }

    public static void refreshAdapters() {
    }

    public static void refreshBindings() {
    }

    public static void resetAdapters() {
    }

    public static void resetBindings() {
    }

    public static void scanAdapters() {
    }

    public static void scanBindings() {
    }

    public static void sortAdapters() {
    }

    public static void sortBindings() {
    }

    public static void syncAdapters() {
    }

    public static void syncBindings() {
    }

    public static void touchAdapters() {
    }

    public static void touchBindings() {
    }

    public static void touchLayouts() {
    }

    public static void trimAdapters() {
    }

    public static void trimBindings() {
    }
}
