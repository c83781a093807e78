package com.fast.wifimaster.vi.ac.drink;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.mirilio.step.bao.plus.R;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Sets the day's target in ml, handed to the callback as text. An amount of 0 or none is refused. */
public class DrinkInputDialog extends BaseDialog {
    EditText mEtWater;
    private final Function1<Object, Unit> onTarget;

    public DrinkInputDialog(Function1<Object, Unit> onTarget) {
        this.onTarget = onTarget;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_drink_input;
    }

    void clickSubmit(View view) {
        Integer amount = readAmount(mEtWater);
        if (amount == null) {
            return;
        }
        onTarget.invoke(String.valueOf(amount));
        dismiss();
    }

    void clickClose() {
        dismiss();
    }

    /** The ml typed in, or null with a toast when nothing or 0 is typed. */
    static Integer readAmount(EditText input) {
        String text = input.getText().toString().trim();
        if (TextUtils.isEmpty(text) || Integer.parseInt(text) == 0) {
            ToastUtils.show(R.string.drink_amount_empty);
            return null;
        }
        return Integer.parseInt(text);
    }
}
