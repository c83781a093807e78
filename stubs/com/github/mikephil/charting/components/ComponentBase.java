// Stand-in for MPAndroidChart's ComponentBase (com.github.mikephil.charting.components): a chart part that can be off.
package com.github.mikephil.charting.components;

public class ComponentBase {
    protected boolean mEnabled = true;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public boolean isEnabled() {
        return mEnabled;
    }
}
