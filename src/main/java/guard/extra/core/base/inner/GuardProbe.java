package guard.extra.core.base.inner;

public class GuardProbe {
    public static void mark() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void touch() {
    }
}
