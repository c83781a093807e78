// Stand-in for the Tencent GDT ad SDK (com.qq.e): a template ad's view, holding a plain placeholder; reported shown once on screen.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import standin.AdStandIn;

public class NativeExpressADView extends FrameLayout {
    private final NativeExpressAD.NativeExpressADListener listener;

    NativeExpressADView(Context context, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.listener = listener;
        addView(AdStandIn.view(context));
        AdStandIn.whenShown(this, () -> listener.onADExposure(this));
    }

    public void render() {
        AdStandIn.post(() -> listener.onRenderSuccess(this));
    }

    public void destroy() {
    }
}
