package app.common.ads.core

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import ad.wrapper.AdInfo
import ad.wrapper.AdRequest
import com.fast.wifimaster.AppConfig
import com.to.base.common.Logger
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * Core logic class for the ad loading lifecycle
 */
abstract class AdLoader<T> {


    companion object {
        private val tag =
            AppConfig.decodeConfig("")
    }


    private lateinit var activity: Activity

    private lateinit var adSlot: AdSlot2

    private var destroyed = false

    private var expired = false

    private var requested = false

    protected var listener: AdCallback<T>? = null
        private set

    private var timeoutDisposable: Disposable? = null

    private var showLoadingDisposable: Disposable? = null

    private var loadingDialog: LoadingDialog? = null

    /**
     * destroy loading
     *
     * 释放加载
     */
    private fun destroyLoader() {

        if (destroyed)
            return

        destroyed = true

        Logger.debug(
            tag,
            AppConfig.decodeConfig("")
        )

        timeoutDisposable?.let {
            if (!it.isDisposed) it.dispose()
        }
        timeoutDisposable = null

        showLoadingDisposable?.let {
            if (!it.isDisposed) it.dispose()
        }
        showLoadingDisposable = null

        loadingDialog?.let {
            if (it.isAdded) it.dismiss()
        }
        loadingDialog = null
    }

    /**
     * Handles a load that ended without an ad
     */
    private fun processAdRequestFinished() {
        Logger.debug(
            tag,
            AppConfig.decodeConfig("")
        )
        destroyLoader()

        listener?.let {

            it.getListener()

            it.checkAndLoad()
        }
    }

    /**
     * Handles the load timeout
     */
    private fun processTimeoutMillis() {
        Logger.debug(
            tag,
            AppConfig.decodeConfig("")
        )

        expired = true
        destroyLoader()

        listener?.let {

            it.buildRequest()

            it.checkAndLoad()
        }
    }

    /**
     * Load an ad
     *
     * 加载广告
     */
    fun checkAndLoad() {
        if (adSlot.isLoading) return
        startLoading()
    }

    /**
     * Load the ad and build the request for the ad
     *
     * @param activity The activity of the advertisement
     * @param adSlot   Advertisement configuration information
     * @param listener Request listening for ads
     */
    open fun load(
        activity: Activity,
        adSlot: AdSlot2,
        listener: AdCallback<T>?
    ) {

        val page =
            AppConfig.decodeConfig("")

        val info =
            AppConfig.decodeConfig("")

        Logger.debug(tag, page, info, adSlot)

        this.activity = activity
        this.adSlot = adSlot
        this.listener = listener
        destroyed = false
        expired = false
        requested = false

        // 超时广告

        if (adSlot.timeoutMillis > 0) {

            timeoutDisposable =
                Observable
                    .timer(
                        adSlot.timeoutMillis,
                        TimeUnit.MILLISECONDS
                    )
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        processTimeoutMillis()
                    }
        }

        // loading buffering

        if (adSlot.isReady) {

            showLoadingDisposable =
                Observable.timer(
                    100,
                    TimeUnit.MILLISECONDS
                ).observeOn(AndroidSchedulers.mainThread())
                    .subscribe {

                        if (activity is FragmentActivity) {
                            loadingDialog =
                                LoadingDialog.show(
                                    activity.supportFragmentManager,
                                    adSlot.timeoutMillis
                                )
                        }
                    }
        }

        // request an ad

        requestAd()
    }

    /**
     * Requests an ad
     */
    private fun requestAd() {

        val page =
            AppConfig.decodeConfig("")

        val info =
            AppConfig.decodeConfig("")

        Logger.debug(
            tag,
            page,
            info
        )

        val builder = AdRequest.Builder().apply {
            setMessage(adSlot.unitId)
            setTitleText(adSlot.source)
        }

        // 自定义构建参数
        fillRequest(builder)

        val params = builder.build()

        // 加载广告
        load(
            activity,
            params,
            object : DelegatingListener() {

                override fun getListener() {

                    Logger.debug(
                        tag,
                        AppConfig.decodeConfig(""),
                        AppConfig.decodeConfig(""),
                        AppConfig.decodeConfig("")
                    )

                    processAdRequestFinished()
                }

                override fun deliverAd(ad: T?, options: AdInfo?) {
                    Logger.debug(
                        tag,
                        AppConfig.decodeConfig(""),
                        AppConfig.decodeConfig(""),
                        AppConfig.decodeConfig("")
                    )
                    handleLoaded(ad, options)
                }
            })
    }

    /**
     * Build the request parameters
     */
    protected fun buildRequest(): AdRequest {

        val builder = AdRequest.Builder().apply {
            setHint(adSlot.source)
            setMessage(adSlot.unitId)
            asModeTwo()
        }

        fillRequest(builder)
        val request = builder.build()
        Logger.debug(
            tag,
            AppConfig.decodeConfig(""),
            AppConfig.decodeConfig(""),
            request.describe()
        )
        return request
    }

    /**
     * After loading the ad, process the loaded ad
     */
    private fun handleLoaded(ad: T?, options: AdInfo?) {

        val page =
            AppConfig.decodeConfig("")

        val info =
            AppConfig.decodeConfig("")

        val tail =
            AppConfig.decodeConfig("")

        Logger.debug(
            tag,
            page,
            info,
            tail,
            expired
        )

        if (requested) {
            Logger.debug(
                tag,
                page,
                AppConfig.decodeConfig("")
            )
            return
        }

        if (expired) {
            Logger.debug(
                tag,
                page,
                AppConfig.decodeConfig("")
            )
            return
        }
        requested = true

        // 销毁加载
        destroyLoader()

        Logger.debug(
            tag,
            AppConfig.decodeConfig(""),
            AppConfig.decodeConfig("")
        )

        deliverAd(ad, options)

        // 判断开关是否开启
        if (adSlot.isEnabled) {
            Logger.debug(
                tag,
                AppConfig.decodeConfig(""),
                AppConfig.decodeConfig("")
            )
            showLoaded(activity, ad)
        }
    }

    /**
     * Return the loaded ad
     *
     * @param ad The ad being loaded
     * @param options Ad loading metadata
     */
    private fun deliverAd(ad: T?, options: AdInfo?) {
        Logger.debug(
            tag,
            AppConfig.decodeConfig("")
        )
        // 广告加载完成
        listener?.deliverAd(ad, options)
    }

    /**
     * Start ad loading
     */
    abstract fun startLoading()

    /**
     * Show the loaded ad
     *
     * @param ad
     */
    protected abstract fun showLoaded(activity: Activity, ad: T?)

    /**
     * Start ad loading
     *
     * @param activity
     * @param params Request parameters
     * @param listener Load a listener
     */
    protected abstract fun load(
        activity: Activity,
        params: AdRequest?,
        listener: AdCallback<T>
    )

    /**
     * Custom padding request data
     *
     * @param builder Request data
     */
    abstract fun fillRequest(builder: AdRequest.Builder?)

    /**
     * This is a proxy class for listening requests. It delegates a series of callbacks to another class
     */
    abstract inner class DelegatingListener : AdCallback<T> {

        override fun checkAndLoad() {
        }

        override fun buildRequest() {
        }

        override fun onAdClicked() {
            Logger.debug(
                AppConfig.decodeConfig(""),
                AppConfig.decodeConfig("")
            )
            this@AdLoader.listener?.onAdClicked()
        }

        override fun onAdClosed() {

            Logger.debug(
                tag,
                AppConfig.decodeConfig("")
            )

            destroyLoader()

            this@AdLoader.listener?.onAdClosed()
        }

        override fun onAdShown() {

            Logger.debug(
                tag,
                AppConfig.decodeConfig("")
            )

            destroyLoader()

            this@AdLoader.listener?.onAdShown()
        }
    }
}
