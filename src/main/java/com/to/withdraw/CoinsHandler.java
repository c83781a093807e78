package com.to.withdraw;

/**
 * 兑换金币时候，显示提示信息
 */
public abstract class CoinsHandler {

    /**
     * 金币已变动
     * @param current 当前总金币
     * @param add 兑换成金币
     */
    public abstract void onUpdate(float current,float add);

    /**
     * 重置
     */
    public abstract void onReset();

    /**
     * 兑换失败
     */
    public abstract void onError(String msg);

}
