package com.fast.wifimaster.function.ad.intestitial

import ad.listener.EmptyRewardListener
import ad.wrapper.AdError2
import ad.wrapper.AdInfo
import ad.wrapper.AdManager
import ad.wrapper.AdRequest
import app.lifecycle.ActivityTracker
import com.fast.wifimaster.constant.AdScene

/**
 * Shows the internal interstitial video over the top screen, then runs [onDone]: when the ad closes,
 * when it fails, or at once when no screen is open.
 */
object InterstitialAdLoader {
    fun loadAndShowAd(onDone: () -> Unit) {
        val activity = ActivityTracker.getInstance().topCreatedActivity
        if (activity == null) {
            onDone()
            return
        }
        val scene = AdScene.INTERACTION_VIDEO_INTERNAL
        val request = AdRequest.Builder().setMessage(scene.adSceneId).setHint(scene.adSceneDesc).build()
        AdManager.getInstance().showAdWithListener(activity, request, object : EmptyRewardListener() {
            override fun onClosed(adInfo: AdInfo?) = onDone()
            override fun onFailed(error: AdError2?, adInfo: AdInfo?) = onDone()
            override fun onPlayFailed(adInfo: AdInfo?, error: AdError2?) = onDone()
        })
    }
}
