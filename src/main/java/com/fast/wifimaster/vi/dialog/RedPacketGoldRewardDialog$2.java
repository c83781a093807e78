/*
 * Ad-list listener for RedPacketGoldRewardDialog. Dismissing the ad dismisses the dialog. Each ad
 * event runs the base handling first and then sets the dialog's receive label to the
 * red_packet_get text.
 */
package com.fast.wifimaster.vi.dialog;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.function.ad.AdListListenerProxy;

import ad.wrapper.AdInfo;

    class RedPacketGoldRewardDialog$2 extends AdListListenerProxy {
        final RedPacketGoldRewardDialog outerDialog;

        RedPacketGoldRewardDialog$2(RedPacketGoldRewardDialog dialog) {
            super();
            this.outerDialog = dialog;
        }

        @Override
        public void onAdDismissed(@Nullable AdInfo adInfo) {
            this.outerDialog.dismiss();
        }

        @Override
        public void handleAdEvent(@Nullable AdInfo adEvent) {
            super.handleAdEvent(adEvent);
            TextView receiveTv = this.outerDialog.mReceiveTv;
            // The label is updated only while mReceiveTv is set, so an event that arrives without
            // the view is skipped.
            if (receiveTv != null) {
                receiveTv.setText(R.string.red_packet_get);
            }
        }
    }
