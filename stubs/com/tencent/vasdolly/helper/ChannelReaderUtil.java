// Stand-in for VasDolly's ChannelReaderUtil (com.tencent.vasdolly.helper): this build's APK carries no channel.
package com.tencent.vasdolly.helper;

import android.content.Context;

public class ChannelReaderUtil {
    public static String getChannel(Context context) {
        return null;
    }
}
