package guard.runtime.core.check.base;

public class RuntimeProbe {
    public static void checkRuntime() {
    }
}
