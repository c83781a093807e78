/*
 * Wraps one ad object, a RewardVideoDisplay or RewardLoader chosen by constructor, with an
 * optional AdInfo; show hands the activity to it.
 */
package app.lifecycle2

import android.app.Activity
import ad.listener.RewardLoader
import ads.reward.listener.RewardVideoDisplay
import ad.wrapper.AdInfo

class ActivityBridge {

    private var callbacks: RewardVideoDisplay? = null
    private var secondary: RewardLoader? = null
    val listener: AdInfo?

    constructor(callbacks: RewardVideoDisplay, listener: AdInfo?) {
        this.callbacks = callbacks
        this.listener = listener
    }

    constructor(secondary: RewardLoader, listener: AdInfo?) {
        this.secondary = secondary
        this.listener = listener
    }

    /**
     * Each constructor sets one field, so exactly one show call runs.
     */
    fun show(activity: Activity) {
        callbacks?.show(activity)
        secondary?.show(activity)
    }
}
