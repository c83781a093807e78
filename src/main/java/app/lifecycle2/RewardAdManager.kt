/*
 * Coordinates one ad showing across several configured ad entries. start stores the activity, unit
 * id and callbacks, then sends one AdManager request per entry, sending each entry down the
 * reward-video path or the interstitial path according to its second value. Each entry later
 * reports either a ready ad, which is buffered, or a failure, and both add to one count. Once
 * started, the highest-priced buffered ad is shown, or onStop() fires when every entry has failed.
 * After a show or a close, the request is copied and issued again, and the entry list is cached in
 * the companion for all instances.
 */
package app.lifecycle2

import android.app.Activity
import ad.listener.EmptyRewardListener
import ad.listener.RewardLoader
import ad.wrapper.AdError2
import ad.wrapper.AdInfo
import ad.wrapper.AdManager
import ad.wrapper.AdRequest
import ads.reward.listener.RewardVideoDisplay
import ads.reward.listener.RewardVideoListenerAdapter
import app.lifecycle.ActivityTracker
import app.util.BackgroundHandler
import com.fast.wifimaster.AppConfig
import com.to.base.common.Logger
import config.remote.EntryList
import java.lang.ref.WeakReference

class RewardAdManager {

  /**
   * Entries that have reported back, counting ready ads and failures alike; loadAds compares it
   * with the configured entry count to tell when every entry has failed.
   */
  private var loadedCount:Int = 0
  /**
   * Set once an ad is shown or all entries have failed; nothing here clears it, so every later
   * loadAds call on this instance returns at once.
   */
  private var finished:Boolean = false
  /**
   * False until start has run its first loadAds; while false, addReadyAd only buffers.
   */
  private var started:Boolean = false
  private var listener: LoadCallbacks? = null
  private var adUnitId: String? = null
  /**
   * Ads reported ready and not yet shown; loadAds sorts them by price before picking one.
   */
  private var readyAds:MutableList<ActivityBridge> = ArrayList()
  /**
   * A weak reference does not keep the activity alive, so it may read as null; loadAds then falls
   * back to the top started activity.
   */
  private var activityRef: WeakReference<Activity?>? = null

  /**
   * On a load failure the entry still counts as reported, and loadAds checks again whether an ad
   * can be shown or every entry is done.
   */
  private fun retryLoad() {
    Logger.debug(logTag, AppConfig.decodeConfig(""))
    ++loadedCount
    loadAds()
  }

  /**
   * Sends onPause() for a play click on the reward path and for a close on the interstitial path.
   */
  private fun notifyAdOpened() {
    Logger.debug(logTag, AppConfig.decodeConfig(""))
    listener?.onPause()
  }

  /**
   * Sends onResume() with no argument for a reward, or for an interstitial play click; Listener
   * uses it to mark the reward as earned.
   */
  private fun notifyReward() {
    Logger.debug(logTag, AppConfig.decodeConfig(""))
    listener?.onResume()
  }

  /**
   * onStop(adInfo) means an ad was shown; Listener turns it into onLoadSuccess.
   */
  private fun notifyAdShown(adInfo: AdInfo) {
    Logger.debug(logTag, AppConfig.decodeConfig(""))
    listener?.onStop(adInfo)
  }

  /**
   * onResume(adInfo) means an ad was closed; Listener reports its reward flag here and
   * AdShowListener reports that showing has finished.
   */
  private fun notifyAdClosed(adInfo: AdInfo) {
    Logger.debug(logTag, AppConfig.decodeConfig(""))
    listener?.onResume(adInfo)
  }

  private fun loadAds() {
    Logger.debug(logTag, AppConfig.decodeConfig(""), loadedCount)
    if (finished) return
    // With nothing buffered, the only possible outcome is the all-failed check: three entries that
    // all fail give loadedCount 3, so onStop() fires with no ad. If collectAds returns null, the
    // check is skipped.
    if (readyAds.isEmpty()) {
      val collectedAds = collectAds()
      if (collectedAds != null && loadedCount == collectedAds.size) {
        Logger.debug(logTag, AppConfig.decodeConfig(""))
        listener?.onStop()
        finished = true
      }
      return
    }
    // Orders by descending price, and null prices sort last: prices 1.2, null and 3.5 become 3.5,
    // 1.2, null, and index 0 is shown.
    readyAds.sortWith(Comparator<ActivityBridge> { left, right ->
      compareValues(right.listener?.price, left.listener?.price ) // 逆序
    })
    Logger.debug(logTag, AppConfig.decodeConfig(""))
    Logger.debug(logTag, AppConfig.decodeConfig(""))
    for (context in readyAds) {
      Logger.debug(
          logTag,
          context.listener?.format,
          context.listener?.price
      )
    }
    Logger.debug(logTag, AppConfig.decodeConfig(""))
    // With no activity available, it returns without setting finished, so the buffered ads stay
    // and the next ready ad or failure tries again.
    val activity = activityRef?.get() ?: ActivityTracker.getInstance().topStartedActivity ?: return
    val context = readyAds[0]
    context.show(activity)
    // Only the top ad is shown; because finished is now set, the others stay buffered and are
    // never shown.
    finished = true
    Logger.debug(
        logTag,
        AppConfig.decodeConfig(""),
        context.listener?.format,
        context.listener?.price ?: null
    )
  }

  private fun addReadyAd(bridge: ActivityBridge) {
    Logger.debug(
        logTag,
        AppConfig.decodeConfig(""),
        bridge.listener?.format,
        bridge.listener?.price
    )
    // Counting here as well as in retryLoad lets loadedCount reach the entry count whether entries
    // load or fail.
    ++loadedCount
    readyAds.add(bridge)
    // 在start之前，不加载广告
    if (!started) return
    loadAds()
  }

  /**
   * Rebuilds a request with the same message and hint, switched to mode two; it is used to request
   * the next ad after a show or a close.
   */
  private fun copyAdInstance(request: AdRequest): AdRequest {
    val requestBuilder: AdRequest.Builder = AdRequest.Builder()
    requestBuilder.setMessage(request.message)
    requestBuilder.setHint(request.hint)
    requestBuilder.asModeTwo()
    return requestBuilder.build()
  }

  /**
   * Order matters. Callbacks are stored before showReadyAds so results can reach them, and started
   * is set only after the first loadAds, so ads that report during setup are buffered and handled
   * by that pass.
   */
  fun start(
      activity: Activity?,
      unitId: String,
      callbacks: LoadCallbacks?
  ) {
    Logger.debug(logTag, AppConfig.decodeConfig(""))
    activityRef = WeakReference(activity)
    adUnitId = unitId
    listener = callbacks
    showReadyAds(activity)
    loadAds()
    started = true
  }

  /**
   * Requests a reward-video ad for one entry. Loads go to addReadyAd and failures to retryLoad,
   * while a show or close sends a copied request through showRewardAdInternal, which preloads it.
   */
  private fun showRewardAd(activity: Activity?, request: AdRequest) {
    Logger.debug(logTag, AppConfig.decodeConfig(""), request.message)
    AdManager.getInstance().showAdWithListener(activity, request, object :
        RewardVideoListenerAdapter() {
      override fun onAdShown(adInfo: AdInfo) {
        notifyAdShown(adInfo)
        // 延迟后预加载下一个广告
        BackgroundHandler.postDelayedToMain({
          // After a show, the copy is posted to the main thread 500 ms later instead of being
          // issued inside the callback.
          val nextRequest = copyAdInstance(request)
          showRewardAdInternal(activity, nextRequest)
        }, 500)
      }

      override fun onRewardedVideoAdLoaded(
          rewardVideoDisplay: RewardVideoDisplay,
          adInfo: AdInfo,
          flag: Boolean,
      ) {
        addReadyAd(ActivityBridge(rewardVideoDisplay, adInfo))
      }

      override fun onRewardedVideoAdPlayClicked(adInfo: AdInfo) {
        notifyAdOpened()
      }

      override fun onRewardedVideoAdClosed(adInfo: AdInfo) {
        notifyAdClosed(adInfo)
        // On close, the next request goes out at once, without the delay used after a show.
        val nextRequest = copyAdInstance(request)
        showRewardAdInternal(activity, nextRequest)
      }

      override fun onRewardedVideoAdFailed(error: AdError2, adInfo: AdInfo) {
        Logger.debug(
            logTag,
            AppConfig.decodeConfig(""),
            error
        )
        retryLoad()
      }

      override fun onReward(adInfo: AdInfo) {
        notifyReward()
      }

    })
  }

  /**
   * Same flow as showRewardAd, but the next request goes through showInterstitialInternal, which
   * calls showAd, and a play click counts as the reward.
   */
  private fun showInterstitial(activity: Activity?, request: AdRequest) {
    Logger.debug(logTag, AppConfig.decodeConfig(""), request.message)
    AdManager.getInstance().showAdWithListener(activity, request, object :
        EmptyRewardListener() {
      override fun onShown(adInfo: AdInfo) {
        notifyAdShown(adInfo)
        // 延迟后预加载下一个广告
        BackgroundHandler.postDelayedToMain({
          val nextRequest = copyAdInstance(request)
          showInterstitialInternal(activity, nextRequest)
        }, 500)
      }

      override fun onLoaded(
          rewardLoader: RewardLoader,
          adInfo: AdInfo,
          flag: Boolean,
      ) {
        addReadyAd(ActivityBridge(rewardLoader, adInfo))
      }

      override fun onPlayClicked(adInfo: AdInfo) {
        notifyReward()
      }

      override fun onFailed(error: AdError2, adInfo: AdInfo) {
        Logger.debug(
            logTag,
            AppConfig.decodeConfig(""),
            error
        )
        retryLoad()
      }

      override fun onClosed(adInfo: AdInfo) {
        // A single close sends onPause() and then onResume(adInfo).
        notifyAdOpened()
        notifyAdClosed(adInfo)
        val nextRequest = copyAdInstance(request)
        showInterstitialInternal(activity, nextRequest)
      }
    })
  }

  /**
   * Sends one request per configured entry, using the entry's first value as the message and this
   * instance's unit id as the hint; an entry whose second value matches neither type string is
   * skipped.
   */
  private fun showReadyAds(activity: Activity?) {
    Logger.debug(logTag, AppConfig.decodeConfig(""))
    val collectAds = collectAds() ?: return
    for (pair in collectAds) {
      val requestBuilder: AdRequest.Builder = AdRequest.Builder()
      requestBuilder.setMessage(pair.first)
      requestBuilder.setHint(adUnitId)
      val build: AdRequest = requestBuilder.build()
      val second = pair.second
      if (second == AppConfig.decodeConfig("")) {
        showRewardAd(activity, build)
      } else if (second == AppConfig.decodeConfig("")) {
        showInterstitial(activity, build)
      }
    }
  }

  /**
   * State here is shared by every instance: the entry list cached from EntryList and a fallback
   * list set through setAds.
   */
  companion object AdLoader {
    private val logTag: String = AppConfig.decodeConfig("")
    private var adCache: ArrayList<StringPair>? = null
    private var savedAds: ArrayList<StringPair>? = null

    @JvmStatic
    fun showAds(activity: Activity?) {
      showAllAds(activity)
    }

    @JvmStatic
    fun loadAdList(list: ArrayList<StringPair>) {
      setAds(list)
    }

    fun setEmptyAds(list: ArrayList<StringPair>?) {

    }

    /**
     * Preloads with the given activity or, failing that, the top started one; with neither,
     * nothing is requested.
     */
    private fun showRewardAdInternal(activity: Activity?, request: AdRequest) {
      Logger.debug(logTag, AppConfig.decodeConfig(""))
      val topStartedActivity = activity ?: ActivityTracker.getInstance().topStartedActivity
      if (topStartedActivity != null) {
        AdManager.getInstance().preloadAd(topStartedActivity, request)
      }
    }

    /**
     * Uses the same activity fallback, but calls showAd.
     */
    private fun showInterstitialInternal(activity: Activity?, request: AdRequest) {
      Logger.debug(logTag, AppConfig.decodeConfig(""))
      val topStartedActivity = activity ?: ActivityTracker.getInstance().topStartedActivity
      if (topStartedActivity != null) {
        AdManager.getInstance().showAd(topStartedActivity, request)
      }
    }

    /**
     * Static counterpart of showReadyAds: it issues mode-one requests with a hint taken from
     * configuration and attaches no listener, so no instance receives the results.
     */
    fun showAllAds(activity: Activity?) {
      Logger.debug(logTag, AppConfig.decodeConfig(""))
      val collectAds = collectAds() ?: return
      for (pair in collectAds) {
        val requestBuilder: AdRequest.Builder = AdRequest.Builder()
        requestBuilder.setMessage(pair.first)
        requestBuilder.setHint(AppConfig.decodeConfig(""))
        requestBuilder.asModeOne()
        val request = requestBuilder.build()
        val second = pair.second
        if (second == AppConfig.decodeConfig("")) {
          showRewardAdInternal(activity, request)
        } else if (second == AppConfig.decodeConfig("")) {
          showInterstitialInternal(activity, request)
        }
      }
    }

    /**
     * Stores the list that collectAds falls back to when the remote entries are absent or empty.
     */
    fun setAds(list: ArrayList<StringPair>) {
      Logger.debug(logTag, AppConfig.decodeConfig(""))
      savedAds = list
      val entryList = EntryList.entries
      if (entryList != null) {
        val arrayList = ArrayList<StringPair>()
        for (entry in entryList) {
          arrayList.add(StringPair(entry.key, entry.value))
        }
        setEmptyAds(arrayList)
      }
    }

    /**
     * Builds adCache from EntryList.entries as key/value pairs. While the cache is null or empty
     * it tries again on every call, and once filled it is never rebuilt; otherwise it returns
     * savedAds, which may be null.
     */
    private fun collectAds(): ArrayList<StringPair>? {
      if (adCache.isNullOrEmpty()) {
        val entryList = EntryList.entries
        if (entryList != null) {
          val arrayList = ArrayList<StringPair>()
          for (entry in entryList) {
            arrayList.add(StringPair(entry.key, entry.value))
          }
          adCache = arrayList
        }
      }
      if (adCache.isNullOrEmpty()) {
        return savedAds
      }
      return adCache
    }
  }

  /** The callbacks of a reward video that only needs to know when its showing has finished (it is closed). */
  /** A reward placement's outcome: told when the ad shows, then on its close whether the reward was earned. */
  abstract class Listener : LoadCallbacks() {
    /**
     * Set by the no-argument onResume and reported on close; nothing resets it, so a Listener
     * reused for another ad keeps an earlier true.
     */
    private var rewarded = false

    abstract fun onLoadSuccess()

    abstract fun onResult(success: Boolean)

    override fun onStop(adInfo: AdInfo) {
      onLoadSuccess()
    }

    override fun onResume() {
      rewarded = true
    }

    override fun onResume(adInfo: AdInfo) {
      onResult(rewarded)
    }
  }

  /**
   * For callers that need only the close: showing is ignored, and the close calls
   * onAdShowFinished.
   */
  abstract class AdShowListener : LoadCallbacks() {
    abstract fun onAdShowFinished()

    override fun onStop(adInfo: AdInfo) {
    }

    override fun onResume(adInfo: AdInfo) {
      onAdShowFinished()
    }
  }
}
