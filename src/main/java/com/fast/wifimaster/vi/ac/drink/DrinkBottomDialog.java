package com.fast.wifimaster.vi.ac.drink;

import android.view.View;
import android.widget.EditText;

import com.mirilio.step.bao.plus.R;
import com.lib.common.base.BaseDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Logs a drink: its kind (water, milk tea, cola, milk) and its amount in ml, handed to the callback.
 * An amount of 0 or none is refused.
 */
public class DrinkBottomDialog extends BaseDialog {
    EditText mEtWater;
    private final Function2<Object, Object, Unit> onDrink;
    private int kind;

    public DrinkBottomDialog(Function2<Object, Object, Unit> onDrink) {
        this.onDrink = onDrink;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_drink_bottom;
    }

    void clickWater(View view) {
        kind = 0;
    }

    void clickNaicha(View view) {
        kind = 1;
    }

    void clickKele(View view) {
        kind = 2;
    }

    void clickMilk(View view) {
        kind = 3;
    }

    void clickSubmit(View view) {
        Integer amount = DrinkInputDialog.readAmount(mEtWater);
        if (amount == null) {
            return;
        }
        onDrink.invoke(kind, amount);
        dismiss();
    }

    void clickClose() {
        dismiss();
    }
}
