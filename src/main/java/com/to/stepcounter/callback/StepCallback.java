package com.to.stepcounter.callback;

public interface StepCallback {
    void onStep(int count);
}
