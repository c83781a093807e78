package com.fast.wifimaster.function.viewmodel;

import android.os.CountDownTimer;

class SecondsCountdownTimer extends CountDownTimer {
    final IdiomsViewModel viewModel;

    SecondsCountdownTimer(IdiomsViewModel viewModel, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.viewModel = viewModel;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        int seconds = (int) (millisUntilFinished / 1000);
		viewModel.stage.setValue(seconds);
    }

    @Override
    public void onFinish() {
		viewModel.stage.setValue(0);
    }
}
