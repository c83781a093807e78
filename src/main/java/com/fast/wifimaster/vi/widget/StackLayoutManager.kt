package com.fast.wifimaster.vi.widget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** Lays cards side by side in a row, one page each; [centerPosition] is the card nearest the middle. */
class StackLayoutManager(context: Context) : LinearLayoutManager(context, HORIZONTAL, false) {
    val centerPosition: Int
        get() {
            val middle = width / 2
            var nearest = RecyclerView.NO_POSITION
            var distance = Int.MAX_VALUE
            for (i in 0 until childCount) {
                val child = getChildAt(i) ?: continue
                val offset = Math.abs((getDecoratedLeft(child) + getDecoratedRight(child)) / 2 - middle)
                if (offset < distance) {
                    distance = offset
                    nearest = getPosition(child)
                }
            }
            return nearest
        }
}
