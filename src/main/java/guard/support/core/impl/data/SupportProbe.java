package guard.support.core.impl.data;

public class SupportProbe {
    public static void probeSupportState() {
    }
}
