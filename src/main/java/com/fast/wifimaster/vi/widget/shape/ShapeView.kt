/*
 * Gives a plain View a background drawable built by ShapeDrawableFactory from the view's XML
 * attributes, applied once during construction.
 */
package com.fast.wifimaster.vi.widget.shape

import android.content.Context
import android.util.AttributeSet
import android.view.View

class ShapeView : View {

    /**
     * Chains down to the three-argument constructor with null attributes, so the factory gets no
     * attributes when the view is created in code.
     */
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initAttrs(attrs)
    }

    // Builds the background drawable from the shape attributes of this view.
    private fun initAttrs(attrs: AttributeSet?) {
        val drawable = ShapeDrawableFactory.createDrawable(context, attrs, this@ShapeView)
        // Replaces any background set before this point.
        background = drawable
    }
}
