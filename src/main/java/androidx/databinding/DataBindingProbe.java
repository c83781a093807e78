package androidx.databinding;

public class DataBindingProbe {
    public static void probeBindings() {
    }
}
