// Stand-in for NumberPickerView (cn.carbswang.android.numberpickerview.library): a plain view; the app gives it no
// values.
package cn.carbswang.android.numberpickerview.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class NumberPickerView extends View {
    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
