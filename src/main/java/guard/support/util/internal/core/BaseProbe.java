package guard.support.util.internal.core;

public class BaseProbe {
    public static void probeBaseFlags() {
    }

    public static void probeBaseState() {
    }
}
