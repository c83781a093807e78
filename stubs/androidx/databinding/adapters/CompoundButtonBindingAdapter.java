// Stand-in for the data binding adapters' CompoundButtonBindingAdapter (androidx.databinding.adapters).
package androidx.databinding.adapters;

import android.widget.CompoundButton;

public class CompoundButtonBindingAdapter {
    /** Checks or unchecks the button; one already in that state is left alone, so its listener isn't called. */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
