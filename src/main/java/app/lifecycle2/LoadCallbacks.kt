package app.lifecycle2

import ad.wrapper.AdInfo

open class LoadCallbacks {
  open fun onPause() {

  }

  open fun onStop() {

  }

  open fun onStop(adInfo: AdInfo?) {

  }

  open fun onResume() {

  }

  open fun onAdClose(adInfo: AdInfo?) {

  }
}
