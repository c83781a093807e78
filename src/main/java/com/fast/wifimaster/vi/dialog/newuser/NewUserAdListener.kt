/*
 * Handles ad callbacks for a NewUserDialog. A loaded AdLoader is stored in the dialog's adHolder
 * and shown on the dialog's activity, and each rendered view is placed into the dialog's adLayout.
 */
package com.fast.wifimaster.vi.dialog.newuser

import ad.wrapper.AdError2
import ad.wrapper.AdInfo
import app.ads.view.AdLoader
import android.view.View
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogNewUserV3Binding
import com.fast.wifimaster.function.ad.AdSceneLoader

class NewUserAdListener(scene: AdScene?, private val dialog: NewUserDialog) :
    AdSceneLoader(scene) {

    override fun onAdLoaded(adLoader: AdLoader, info: AdInfo, isCache: Boolean) {
        // The loader is stored first, so the show call below reads it back through adHolder.
        dialog.adHolder = adLoader
        dialog.adHolder?.let {
            it.show(dialog.activity)
        }
    }

    override fun onViewRender(view: View) {
        // Existing children are cleared first, so a later render replaces the earlier view instead
        // of stacking on it.
        super.onViewRender(view)
        (dialog.getBinding() as DialogNewUserV3Binding).adLayout.removeAllViews()
        (dialog.getBinding() as DialogNewUserV3Binding).adLayout.addView(view)
        (dialog.getBinding() as DialogNewUserV3Binding).adLayout.visibility = View.VISIBLE
    }

    /**
     * Clicks and errors are ignored.
     */
    override fun onAdClicked(view: View?) {
    }

    override fun onAdError(code: AdError2) {
    }
}
