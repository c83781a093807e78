package com.to.stepcounter.sensor;

public class StepCounter implements StepDetectedListener {
    private int stepCount = 0;//count steps
    private int totalSteps = 0; //初始化检测到的总步数为0
    private long lastTime = 0;
    private long currentTime = 0; //记录最后一步运动的时间
    private StepCountListener countListener;

    private StepSensorListener detector;

    public StepCounter() {
        detector = new StepSensorListener();
        detector.setStepListener(this);
    }

    public void notifyCount() {
        if(countListener!=null){
            countListener.onStepCount(totalSteps);
        }
    }

    public StepSensorListener getDetector() {
        return detector;
    }

    @Override
    public void onStepDetected() {

        lastTime = currentTime;
        currentTime = System.currentTimeMillis();
           if (currentTime - lastTime <= 3000) {
           //前9步只累计不通知，第10步时把这10步一起计入总步数
              if (stepCount < 9 ) {
                  stepCount ++;
              }  else if (stepCount == 9) {
                  stepCount ++;
                  totalSteps+=stepCount;
                  notifyCount();
              } else {//stepCount >= 10
                  totalSteps++;
                  notifyCount();
              }
          } else {
              // 超过3秒开始重新计步
              stepCount = 1;
          }

    }

    public void setCountListener(StepCountListener countListener) {
        this.countListener = countListener;
    }

    public void setStepCount(int stepCount) {
        this.totalSteps = stepCount;
        this.stepCount = 0;
        this.lastTime = 0;
        this.currentTime = 0; //记录最后一步运动的时间
        notifyCount();

    }
}
