package com.to.withdraw;

/**
 * 兑换红包流程的监听类
 */
public abstract class WithdrawHandler {

    /**
     * 红包兑换业务启动
     */
    public void onStart() {

    }

    /**
     * 当进度开始
     */
    public abstract void onProgress(float current,int time);

    /**
     * 业务流程取消
     */
    public abstract void onCancel();

    /**
     * 提现失败
     */
    public abstract void onError(String msg);

}
