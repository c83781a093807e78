package com.fast.wifimaster.view.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.mirilio.step.bao.plus.R
import com.fast.wifimaster.base.BaseDataBindingHolder
import com.fast.wifimaster.databinding.ItemDramaWithdrawBinding
import com.to.base.network2.WithdrawConfigBean

class WithdrawAdapter(data: ArrayList<WithdrawConfigBean>) :
    BaseQuickAdapter<WithdrawConfigBean, BaseDataBindingHolder<ItemDramaWithdrawBinding>>(R.layout.item_drama_withdraw, data) {

    override fun convert(helper: BaseDataBindingHolder<ItemDramaWithdrawBinding>, item: WithdrawConfigBean) {
        bindItem(helper, item)
    }

    protected fun bindItem(helper: BaseDataBindingHolder<ItemDramaWithdrawBinding>?, item: WithdrawConfigBean?) {
        if (helper != null) {
            val binding = helper.getBinding()
            if (binding != null) {
                binding.setBean(item)
                binding.executePendingBindings()
            }
        }
    }

    // Moves the checked mark from lastChoosePos to choosePos; -1 means nothing was checked before.
    fun updateSelection(lastChoosePos: Int, choosePos: Int) {
        if (lastChoosePos == choosePos) return
        if (lastChoosePos != -1) {
            val item = data[lastChoosePos]
            item.setChecked(false)
            notifyItemChanged(lastChoosePos, 1)
        }
        val item = data[choosePos]
        item.setChecked(true)
        notifyItemChanged(choosePos, 1)
    }
}
