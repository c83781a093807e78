package com.to.stepcounter.sensor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/**
 * 传感器监听类StepSensorListener.java类实现了SensorEventListener传感器事件监听接口
 */
public class StepSensorListener implements SensorEventListener {
    //StepDetectedListener接口
    private StepDetectedListener stepListener;
    //acceleration values
    float accelValues[] = new float[3];
    // 用于存放计算阈值的波峰波谷差值
    float recentValues[] = new float[4];
    int sampleCount = 0;
    boolean isRising = false;
    int risingCount = 0;
    int lastRisingCount = 0;
    boolean wasRising = false;
    float peakValue = 0.0f; // 波峰值
    float valleyValue = 0.0f; // 波谷值
    long lastStepTime = 0; // 上一次记步时间
    long prevStepTime = 0; // 前前一次记步时间
    long now = 0; // 当前时间
    float magnitude = 0;//输入值
    float lastMagnitude = 0;//上一次的输入值
    float stepThreshold = 2f;
    // 步行匹配间隔（毫秒）
    int minStepInterval =250; // 250

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
    /**
     * 计算三轴加速度的合成幅值并交给波峰检测处理
     *
     * @param sensorEvent 采集得到的加速度数据，一般三轴都要
     */
    public void onSensorChanged(SensorEvent sensorEvent) {
        for (int i = 0; i < 3; i++) {
            accelValues[i] = sensorEvent.values[i];
        }
        //对本次加速度的XYZ求平方，并开根号
        magnitude = (float) Math.sqrt(accelValues[0] * accelValues[0] + accelValues[1] * accelValues[1] + accelValues[2] * accelValues[2]);
        processMagnitude(magnitude); //对本次的加速度总和以及上次的值进行处理

    }

    /**
     * 记录波峰波谷差值并计算新的阈值
     *
     * @param value 当前采样值
     * @return 新的阈值，样本不足4个时返回当前阈值
     */
    public float smooth(float value) {
        float average = stepThreshold;
        if (sampleCount < 4) {
            recentValues[sampleCount] = value;
            sampleCount++;
        } else {
            average = computeThreshold(recentValues, 4);

            for (int i = 1; i < 4; i++) {
                recentValues[i - 1] = recentValues[i];
            }

            recentValues[3] = value;
        }
        return average;
    }


    /**
     * 注册记步回调接口
     *
     * @param stepListener 计步活动实现的接口
     */
    public void setStepListener(StepDetectedListener stepListener) {
        this.stepListener = stepListener;
    }

    /**
     * 检测波峰
     * 由上升转为下降，且此前至少连续上升2次或上一个点的值不小于20时，上一个点为波峰；
     * 由下降转为上升时，上一个点记为波谷
     *
     * @param value 当前点的值
     * @param sp    上一个点的值
     * @return 是否检测到波峰
     */
    public boolean detectPeak(float value, float sp) {
        wasRising = isRising;
        if (value >= sp) {// 上升期
            isRising = true;
            risingCount++;
        } else {
            lastRisingCount = risingCount;
            risingCount = 0;
            isRising = false;
        }

        if ((!isRising) && (wasRising == true) && (lastRisingCount >= (2)) || ((!isRising) && (wasRising == true) && (sp >= 20))) {
            // 出现波峰，说明已经出现一次上升和下降
            peakValue = sp;
            return true;
        } else {
            if ((wasRising == false) && isRising == true) {

                valleyValue = sp;

            }

            return false;

        }


    }

    /**
     * 检测到波峰时，若时间间隔和波峰波谷差值满足条件则记一步，并更新阈值
     *
     * @param newValue 当前的加速度幅值
     */
    public void processMagnitude(float newValue) {

        if (lastMagnitude == 0) {
            lastMagnitude = newValue;
        } else {

            if (detectPeak(newValue, lastMagnitude)) {

                prevStepTime = lastStepTime;
                now = System.currentTimeMillis();

                // 如果时间间隔大且波峰和波谷差值也大的时候才记步
                if (now - prevStepTime >= minStepInterval) {
                    if ((peakValue - valleyValue >= stepThreshold)) {
                        lastStepTime = now;
                        stepListener.onStepDetected();
                    }
                }

                if ((now - prevStepTime >= minStepInterval) && ((peakValue - valleyValue) >= 1.3f)) {
                    lastStepTime = now;
                    float sampleValue = (peakValue - valleyValue); // 采样样本
                    stepThreshold = smooth(sampleValue);
                }
            }
        }
        lastMagnitude = newValue;
    }

    /**
     * 按最近几次波峰波谷差值的平均值分档返回阈值
     *
     * @param newValues 波峰波谷差值
     * @param average   参与计算的个数
     * @return 阈值
     */
    public float computeThreshold(float[] newValues, int average) {
        float sum = 0;
        for (int i = 0; i < average; i++) {
            sum += newValues[i];
        }
        // 采样平均值
        float threadyAch = (sum / 4);

        if (threadyAch >= 8) {
            return 4.3f;
        } else if (threadyAch >= 7  && threadyAch < 8) {
            return 3.3f;
        } else if (threadyAch >= 4  && threadyAch < 7) {
            return 2.3f;
        } else if (threadyAch >= 3  && threadyAch < 4) {
            return 2f;
        } else {
            return 1.3f;
        }


    }
}
