package com.to.base.common;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * A main-thread handler that hands its messages to a listener it holds weakly, so that a pending
 * message keeps no dialog or screen alive.
 */
public class WeakHandler extends Handler {

    public interface HandlerListener {
        void handleMsg(Message msg);
    }

    public interface Callback extends HandlerListener {
    }

    private final WeakReference<HandlerListener> listener;

    public WeakHandler(HandlerListener listener) {
        super(Looper.getMainLooper());
        this.listener = new WeakReference<>(listener);
    }

    @Override
    public void handleMessage(Message msg) {
        HandlerListener target = listener.get();
        if (target != null) {
            target.handleMsg(msg);
        }
    }
}
