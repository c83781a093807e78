package com.to.tosdk;

import android.content.Context;

/**
 * Another name for {@link ChannelUtils#getChannel}.
 */
final class ChannelUtils2 {

    static String getChannelName(Context context) {
        return ChannelUtils.getChannel(context);
    }
}
