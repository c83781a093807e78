package com.fast.wifimaster.view.adapter

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mirilio.step.bao.plus.R
import com.fast.wifimaster.AppConfig
import com.fast.wifimaster.databinding.ItemSmallMoneyBinding
import com.fast.wifimaster.function.withdraw.WithdrawHelper
import com.lib.common.utils.DateFormatUtils
import com.to.base.network2.WithdrawConfigBean
import kotlin.text.ub920

class WithdrawAdapter3(
    private val context: Context,
    private val clickListener: (WithdrawConfigBean) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: ArrayList<WithdrawConfigBean> = arrayListOf()

    fun getItems(): ArrayList<WithdrawConfigBean> {
        return items
    }

    private fun handleItemClick(adapter: WithdrawAdapter3, bean: WithdrawConfigBean, view: View) {
        adapter.clickListener.invoke(bean)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindItem(holder as ItemViewHolder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder = createItemHolder(parent, viewType)
        return holder
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        bindItemWithPayloads(holder as ItemViewHolder, position, payloads)
    }

    fun createItemHolder(group: ViewGroup, viewType: Int): ItemViewHolder {
        val inflater = LayoutInflater.from(group.context)
        val binding = ItemSmallMoneyBinding.inflate(inflater, group, false)
        return ItemViewHolder(binding)
    }

    fun bindItem(holder: ItemViewHolder, position: Int) {
        val bean = items[position]
        var amount: String
        if (WithdrawHelper.isFixedAmount(bean)) {
            amount = AppConfig.decodeConfig("")
        } else {
            amount = bean.income
            val income: String = bean.income
            if (ub920.훠(income, AppConfig.decodeConfig(""), false, 2, null)) {
                val fullIncome: String = bean.income
                amount = ub920.훠(fullIncome, AppConfig.decodeConfig(""), "", false, 4, null)
            }
        }
        val text = context.getString(R.string.exchange_money, amount)
        val builder = SpannableStringBuilder(text)
        val color = context.resources.getColor(R.color.color_d34500)
        // Highlights the amount, which starts at index 2 of the formatted text
        builder.setSpan(ForegroundColorSpan(color), 2, amount.length + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        holder.getMoneyTv().text = builder

        holder.itemView.setOnClickListener { view -> handleItemClick(this, bean, view) }

        val iconRes = when (position) {
            0 -> R.drawable.ic_gold_3mao
            1 -> R.drawable.ic_gold_5mao
            else -> R.drawable.ic_gold_1yuan
        }
        holder.getMoneyIv().setImageResource(iconRes)
        holder.getTimeTv().visibility = View.GONE

        val withdrawTv = holder.getWithdrawTv()
        val label: String = if (WithdrawHelper.isFixedAmount(bean)) {
            AppConfig.decodeConfig("")
        } else if (WithdrawHelper.hasSecondState(bean)) {
            AppConfig.decodeConfig("")
        } else if (WithdrawHelper.hasThirdState(bean)) {
            AppConfig.decodeConfig("")
        } else {
            AppConfig.decodeConfig("")
        }
        withdrawTv.text = label
        holder.getWithdrawTv().alpha = if (isLuckLocked(bean)) 1.0f else 0.5f
    }

    fun bindItemWithPayloads(holder: ItemViewHolder, position: Int, payloads: List<Any>) {
        if (payloads.isEmpty()) {
            bindItem(holder, position)
        } else {
            // Partial update: refreshes the time text from the Long payload
            val time = payloads[0] as Long
            val bean = items[position]
            if (!bean.income.equals(AppConfig.decodeConfig(""))) {
                return
            }
            holder.getTimeTv().visibility = if (position != 0 || time == 0L) View.GONE else View.VISIBLE
            holder.getTimeTv().text = DateFormatUtils.formatSeconds(time / 1000)
        }
    }

    private fun isLuckLocked(bean: WithdrawConfigBean?): Boolean {
        return if (bean == null) false else bean.isLuckWithdraw != 1 || bean.isUnlockLuckWithdraw != 1 || bean.isCanLuckWithdraw != 0
    }

    class ItemViewHolder(binding: ItemSmallMoneyBinding) : RecyclerView.ViewHolder(binding.root) {
        private val moneyTv = binding.moneyTv
        private val moneyIv = binding.moneyIv
        private val timeTv = binding.timeTv
        private val withDrawTv = binding.withDrawTv

        fun getTimeTv(): TextView {
            return timeTv
        }

        fun getMoneyTv(): TextView {
            return moneyTv
        }

        fun getWithdrawTv(): TextView {
            return withDrawTv
        }

        fun getMoneyIv(): ImageView {
            return moneyIv
        }
    }
}
