/*
 * Reacts to scroll-state changes on a RecyclerView that uses a HealthyTipsAdapter by moving the
 * fragment's tab indicator to the stack manager's center position.
 */
package com.fast.wifimaster.vi.fragment.palmwalk.healthy

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.fast.wifimaster.databinding.FragmentHealthyBinding
import com.fast.wifimaster.view.adapter.HealthyTipsAdapter
import com.fast.wifimaster.vi.widget.StackLayoutManager

// Drive the tab indicator as the stack-card list scrolls.
class StackScrollListener(
    private val manager: StackLayoutManager,
    private val fragment: HealthyFragment
) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(view: RecyclerView, i: Int) {
        super.onScrollStateChanged(view, i)
        val adapter = view.adapter
        // Lists with any other adapter leave the tabs unchanged.
        if (adapter is HealthyTipsAdapter) {
            // This is read only when the scroll state changes, so the tab snaps to whole positions
            // and does not follow partial offsets.
            val i1 = manager.centerPosition
            val binding: ViewBinding = fragment.getBinding()
            (binding as FragmentHealthyBinding).tabLayout.setScrollPosition(i1, 0f, true)
        }
    }
}
