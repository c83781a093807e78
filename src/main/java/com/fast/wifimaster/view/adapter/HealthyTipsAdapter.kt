package com.fast.wifimaster.view.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.mirilio.step.bao.plus.R
import com.fast.wifimaster.base.BaseDataBindingHolder
import com.fast.wifimaster.databinding.ItemPlamHealthyTipsBinding
import com.fast.wifimaster.model.SportTips

class HealthyTipsAdapter(data: ArrayList<SportTips>) :
    BaseQuickAdapter<SportTips, BaseDataBindingHolder<ItemPlamHealthyTipsBinding>>(R.layout.item_plam_healthy_tips, data) {

    override fun convert(helper: BaseDataBindingHolder<ItemPlamHealthyTipsBinding>, item: SportTips) {
        bindItem(helper, item)
    }

    protected fun bindItem(helper: BaseDataBindingHolder<ItemPlamHealthyTipsBinding>?, item: SportTips) {
        if (helper != null) {
            val binding = helper.binding
            if (binding != null) {
                binding.setBean(item)
                binding.executePendingBindings()
            }
        }
        if (helper != null) {
            val binding = helper.binding
            if (binding != null) {
                val root = binding.root
                if (root != null) {
                    val drawable = item.bgRes
                    root.setBackgroundResource(drawable)
                }
            }
        }
    }
}
