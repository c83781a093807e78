package com.fast.wifimaster.function.ad.reward

/** Holds whether the new user's reward video is on screen: the new-user dialog sets it when the ad shows. */
class RewardAdController private constructor() {
    private var visible = false

    fun setVisible(visible: Boolean) {
        this.visible = visible
    }

    companion object {
        @JvmStatic
        val instance = RewardAdController()
    }
}
