package com.to.stepcounter.sensor;

/**
 * 检测到一个合理的步伐后的回调接口
 */
public interface StepDetectedListener {
    void onStepDetected();
}
