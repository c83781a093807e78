// Stand-in helper shared by the ad SDK stand-ins under stubs/: answers on the main thread, plain placeholder views.
package standin;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class AdStandIn {
    private AdStandIn() {
    }

    /** Runs the answer on the main thread once the caller's current work is done. */
    public static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }

    /** A plain placeholder where an ad would show. */
    public static TextView view(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.DKGRAY);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinHeight(120);
        return view;
    }

    /** Runs the answer once the view is on screen (at once if it already is). */
    public static void whenShown(View view, Runnable answer) {
        if (view.isAttachedToWindow()) {
            post(answer);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(answer);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
