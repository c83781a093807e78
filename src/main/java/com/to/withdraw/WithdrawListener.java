package com.to.withdraw;

/**
 * 获取提现信息的回调
 */
public interface WithdrawListener {

    /**
     * 获取提现信息成功
     * @param info 提现 info
     */
    void onSuccess(WithdrawInfo info);

    /**
     * 获取提现信息失败
     * @param message 错误信息描述
     */
    void onFailure(String message);
}
