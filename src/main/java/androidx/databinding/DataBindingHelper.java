package androidx.databinding;

import java.util.Locale;

public class DataBindingHelper {
    public static void bindDefaults() {
        Locale.getDefault();
    }
}
