/*
 * A callable that starts a withdrawal for its config bean and redraws the fragment's whole list
 * once the withdrawal callback runs.
 */
package com.fast.wifimaster.vi.fragment.draw

import com.fast.wifimaster.function.withdraw.WithdrawHelper
import com.to.base.network2.WithdrawConfigBean

/**
 * 提现完成后刷新列表
 */
internal class LuckWithdrawAction(val bean: WithdrawConfigBean, val fragment: WithDrawFragment) : () -> Unit {

    override fun invoke() {
        runWithdraw()
    }

    private fun runWithdraw() {
        WithdrawHelper.withdrawWithCallback(bean) {
            // Full refresh: no changed positions are passed to the adapter.
            fragment.listAdapter.notifyDataSetChanged()
        }
    }
}
