package com.fast.wifimaster.vi.ac

import android.os.Bundle
import com.fast.wifimaster.databinding.ActivityCalendarBinding
import com.lib.common.base.BaseVBActivity

/**
 * 日历主页面
 */
class CalendarMainActivity : BaseVBActivity<ActivityCalendarBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
    }
}
