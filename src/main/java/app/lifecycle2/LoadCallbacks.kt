/*
 * Overridable hooks: no-argument forms do nothing, while AdInfo forms throw NullPointerException
 * unless overridden.
 */
package app.lifecycle2

import ad.wrapper.AdInfo

open class LoadCallbacks {
  open fun onPause() {

  }

  open fun onStop() {

  }

  open fun onStop(adInfo: AdInfo) {

    throw NullPointerException()
  }

  open fun onResume() {

  }

  open fun onResume(adInfo: AdInfo) {

    throw NullPointerException()
  }
}
