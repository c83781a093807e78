// Stand-in for the MSA device-id SDK (com.bun.miitmdid): takes the certificate; the ids it reports are empty.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

public final class MdidSdkHelper {
    private MdidSdkHelper() {
    }

    public static boolean InitCert(Context context, String cert) {
        return true;
    }

    public static int InitSdk(Context context, boolean log, IIdentifierListener listener) {
        listener.onSupport(() -> "");
        return 0;
    }
}
