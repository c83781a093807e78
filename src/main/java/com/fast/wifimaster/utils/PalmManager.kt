/*
 * Holds a lazily built single PalmManager and a LiveData of a millisecond timestamp that observers
 * can watch.
 */
package com.fast.wifimaster.utils

import androidx.lifecycle.MutableLiveData
import io.reactivex.disposables.CompositeDisposable
import kotlin.LazyThreadSafetyMode

class  PalmManager{
    companion object {

        private val instance: PalmManager by lazy (LazyThreadSafetyMode.SYNCHRONIZED) { PalmManager() }
    }

    private val mCompositeDisposable: CompositeDisposable by lazy { CompositeDisposable() }

    /**
     * Seeded with the wall-clock time of its first read, not of when the object was constructed.
     */
    val dataCurrentTime: MutableLiveData<Long> by lazy { MutableLiveData<Long>(System.currentTimeMillis()) }
}
