package com.fast.wifimaster.vi.widget.shape

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** A text view whose background is built from its ShapeView attributes, as the other shape views. */
class ShapeTextView @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : TextView(context, attrs, defStyleAttr) {
  init {
    background = ShapeDrawableFactory.createDrawable(context, attrs, this)
  }
}
