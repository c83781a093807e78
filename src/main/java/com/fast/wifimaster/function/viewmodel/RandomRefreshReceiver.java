package com.fast.wifimaster.function.viewmodel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fast.wifimaster.AppConfig;
import com.lib.common.utils.LogUtils;

import java.util.Random;

/**
 * 每次立即刷新一次随机数
 */
class RandomRefreshReceiver extends BroadcastReceiver {

    final GoldViewModel viewModel;

    RandomRefreshReceiver(GoldViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
		Random random = new Random();
		int age = random.nextInt(120000);
		LogUtils.d(AppConfig.decodeConfig(""),
				new Object[]{AppConfig.decodeConfig("") + age + AppConfig.decodeConfig("")});
		viewModel.countLiveData2.setValue(age);
    }

}
