package androidx.databinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class RuntimeProbes {
    public static void probeBattery() {
    }

    public static void probeClock() {
    }

    public static void probeDisplay() {
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHash() {
        Objects.hash(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
    }

    public static void probeProcessor() {
    }

    public static void probeRandom() {
        UUID.randomUUID();
    }

    public static void probeStorage() {
    }
}
