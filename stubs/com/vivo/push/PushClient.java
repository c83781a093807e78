// Stand-in for the vivo push SDK (com.vivo.push): the push client; it takes what it is handed, no push server is reached.
package com.vivo.push;

import android.content.Context;

import com.vivo.push.listener.IPushQueryActionListener;
import com.vivo.push.util.VivoPushException;

public class PushClient {
    private static PushClient instance;

    private PushClient() {
    }

    public static synchronized PushClient getInstance(Context context) {
        if (instance == null) {
            instance = new PushClient();
        }
        return instance;
    }

    public void initialize(PushConfig config) throws VivoPushException {
    }

    public void checkManifest() throws VivoPushException {
    }

    /** Turns push on; the answer's state 0 means done. */
    public void turnOnPush(IPushActionListener listener) {
        listener.onStateChanged(0);
    }

    public void setTopic(String topic, IPushActionListener listener) {
        listener.onStateChanged(0);
    }

    /** No push server hands out an id here, so the id read back is empty. */
    public void getRegId(IPushQueryActionListener listener) {
        listener.onSuccess("");
    }
}
