package com.to.stepcounter.sensor;

public interface StepCountListener {
    void onStepCount(int count);
}
