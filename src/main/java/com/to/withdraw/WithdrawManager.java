package com.to.withdraw;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.fast.wifimaster.AppConfig;
import com.to.base.common.ClickGuard;
import com.to.base.common.Logger;
import com.to.base.common.ToastUtil;
import com.to.base.network2.DeviceReporter;
import com.to.base.network2.ListCallback;
import com.to.base.network2.Loader;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.SubmitRequest;
import com.to.base.network2.TaskRecord;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.network2.WithdrawConfigList;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;
import com.to.withdraw.setup.SdkInitializer;

import app.lifecycle.ActivityTracker;
import app.account.UserAccount;
import app.config.ConfigCallback;
import app.config.ConfigLoader;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * 提现管理类
 */
public class WithdrawManager {

    public static final String logTag = AppConfig.decodeConfig("");

    public static WithdrawHandler withdrawHandler;

    public static CoinsHandler balanceHandler;

    /**
     * 1w 金币兑换成人民币的比例
     */
    public static float coinRatio = 10000f;

    private static WithdrawOptions options;

    private static String coinText;

    // 控制是否初始化，初始化延迟初始化，在使用时候，判断是否已经初始化
    public static boolean initialized = false;

    public static int getPosition() {
        return options != null ? options.getPosition() : -1;
    }

    private static class Holder {

        private static final WithdrawManager INSTANCE = new WithdrawManager();

    }

    public static WithdrawManager getInstance() {
        return Holder.INSTANCE;
    }

    public static String getCoinText() {
        return TextUtils.isEmpty(coinText) ? ActivityTracker.getApplication().getString(R.string.to_wd_default_coin_text) : coinText;
    }

    public static boolean isEnabled() {
        return options != null && options.isEnabled();
    }

    public static String getText() {
        return options != null ? options.getText() : null;
    }

    /**
     * 初始化SDK
     */
    public void init() {
        initWithConfig(null, -1, 10 * 1000);
    }

    private WithdrawManager() {

    }

    /**
     * 初始化 SDK
     *
     * @param coinText 金币文案
     * @param thousandsCoinsRatio 金币兑换比例
     */
    public void initWithConfig(String coinText, @DrawableRes int tabIcon, float thousandsCoinsRatio) {
        WithdrawManager.coinText = coinText;
        coinRatio = thousandsCoinsRatio;
        SdkInitializer.init();

        initialized = true;

        Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
    }

    /**
     * 启动提现页面
     *
     * @param activity 发起的页面
     * @param options 兑换的参数
     * @param withdrawHandler 兑换的时候，业务的监听事件，当兑换过程中，做出相应的显示操作
     */
    public void startWithdrawWith(Activity activity, WithdrawOptions options, WithdrawHandler withdrawHandler) {
        if (!initialized) {
            Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""));
            return;
        }

        Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""));

        if (TextUtils.isEmpty(UserAccount.getInstance().getNickname()) && withdrawHandler != null) {
            withdrawHandler.onError(AppConfig.decodeConfig(""));
            return;
        }

        WithdrawManager.withdrawHandler = withdrawHandler;
        WithdrawManager.options = options;
        ToWithdrawMainActivity.start(activity, 0);
    }

    /**
     * 启动提现页面，指定提现页面展示在主页面的位置
     *
     * @param activity 发起的页面
     * @param position 进入的位置
     * @param withdrawHandler 兑换的时候，业务的监听事件，当兑换过程中，做出相应的显示操作
     */
    public void startWithdrawAt(Activity activity, int position, WithdrawHandler withdrawHandler) {
        WithdrawOptions.Builder builder = WithdrawOptions.Builder.create();
        builder.withPosition(position);
        startWithdrawWith(activity, builder.build(), withdrawHandler);
    }

    /**
     * 启动提现页面
     *
     * @param activity 发起的页面
     * @param withdrawHandler 兑换的时候，业务的监听事件，当兑换过程中，做出相应的显示操作
     */
    public void startWithdraw(Activity activity, @NonNull WithdrawHandler withdrawHandler) {
        startWithdrawAt(activity, -1, withdrawHandler);
    }

    /**
     * 兑换金币，更新用户账号信息
     *
     * @param thousandCoins 千进制的金币
     * @param map 请求附带的参数
     * @param callback 回调信息
     */
    public void exchangeCoins(float thousandCoins, Map<String, Object> map,
                              @NonNull CoinsCallback callback) {
        if (!initialized) {
            Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""));
            return;
        }

        Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""));

        if (TextUtils.isEmpty(UserAccount.getInstance().getNickname())) {
            ToastUtil.show(AppConfig.decodeConfig(""));
            callback.onFailure(AppConfig.decodeConfig(""));
            return;
        }

        String token = UserAccount.getInstance().getAccount() != null ? UserAccount.getInstance().getAccount().getToken() : "";
        // 将兑换金币，转化成千进制
        int coins = (int) (thousandCoins * (10000 / coinRatio));

        // 将兑换的结果，发送到服务器端去
        DeviceReporter.postExchange(token, false, map, String.valueOf(coins), new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String s) {
                TaskRecord record = TaskRecord.parse(s);
                if (record != null) {
                    // 将当前的用户金币信息进行更新
                    UserAccount.getInstance().updateAccount(record);
                }

                if (callback != null) {
                    float balance = UserAccount.getInstance().getCoinBalance();
                    float coinBalanceRatio = 10000f - coinRatio;
                    float thousandCoins = BigDecimal.valueOf(balance / (10000 / coinRatio))
                            .setScale(2, BigDecimal.ROUND_DOWN).floatValue();
                    //当前有多少人民币
                    String numberFormat = coinBalanceRatio == 0 ? "FkgHUg==" : "FkgFUg==";
                    float currentThousandCoins = ClickGuard.parseFloat(String.format(AppConfig.decodeConfig(numberFormat), thousandCoins));
                    callback.onSuccess(currentThousandCoins);
                }
            }

            @Override
            public void onFailure(int code, String s) {
                if (callback != null) {
                    callback.onFailure(s);
                }
            }
        });
    }

    /**
     * 获取用户当前的金币余额
     *
     * @param callback 回调接口
     */
    public void fetchCoinsBalance(final CoinsBalanceCallback callback) {
        if (!initialized) {
            Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""));
            return;
        }

        DeviceReporter.reportLaunch(new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String s) {
                SubmitRequest record = SubmitRequest.fromJson(s);
                if (record != null) {
                    UserAccount.getInstance().setAccount(record);
                }

                if (callback != null) {
                    float balance = UserAccount.getInstance().getCoinBalance();
                    float coinBalanceRatio = 10000f - coinRatio;
                    float thousandCoins = BigDecimal.valueOf(balance / (10000 / coinRatio))
                            .setScale(2, BigDecimal.ROUND_DOWN).floatValue();
                    //当前有多少人民币
                    String numberFormat = coinBalanceRatio == 0 ? "FkgHUg==" : "FkgFUg==";
                    float currentThousandCoins = ClickGuard.parseFloat(String.format(AppConfig.decodeConfig(numberFormat), thousandCoins));
                    callback.onGetCoinsBalanceSuccess(currentThousandCoins);
                }
            }

            @Override
            public void onFailure(int code, String s) {
                if (callback != null) {
                    callback.onGetCoinsBalanceFailed(s);
                }
            }
        });
    }

    /**
     * 请求拉取公共配置
     *
     * @param callback 回调接口
     */
    public void loadConfig(final ConfigCallback callback) {
        if (!initialized) {
            Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""));
            return;
        }

        ConfigLoader.getInstance().requestConfig(callback);
    }

    /**
     * 获取提现信息
     *
     * @param listener 回调接口
     */
    public void loadWithdrawInfo(final WithdrawListener listener) {
        if (!initialized) {
            Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""));
            return;
        }

        final String token = UserAccount.getInstance().getAccount() != null
                ? UserAccount.getInstance().getAccount().getToken() : "";

        DeviceReporter.loadAll(new Loader() {
            @Override
            public void load(ResultCallback callback) {
                DeviceReporter.postJson(UserAccount.getInstance().getNickname(), token, null, callback);
            }
        }, new Loader() {
            @Override
            public void load(ResultCallback callback) {
                DeviceReporter.reportFeedback(UserAccount.getInstance().getNickname(), token, callback);
            }
        }).start(new ListCallback<String>() {

            @Override
            public void onSuccess(List<String> rs) {
                if (listener != null) {
                    List<WithdrawConfigBean> list = new ArrayList<>();
                    for (String s : rs) {
                        WithdrawConfigList record = WithdrawConfigList.fromJson(s);
                        if (record != null) {
                            list.addAll(record.items);
                        }
                    }

                    Collections.sort(list, new Comparator<WithdrawConfigBean>() {
                        @Override
                        public int compare(WithdrawConfigBean o1, WithdrawConfigBean o2) {
                            int gold1 = ClickGuard.parseInt(o1.getGold());
                            int gold2 = ClickGuard.parseInt(o2.getGold());

                            return gold1 - gold2;
                        }
                    });

                    if (list.size() > 0) {
                        int level = UserAccount.getInstance().getCoinBalance();

                        // 未找到下一档时保持为 0
                        int keepPosition = 0;
                        String previousIncome = null;
                        String nextIncome = null;
                        int goldToNext = 0;

                        for (int i = 0; i < list.size(); i++) {
                            WithdrawConfigBean data = list.get(i);

                            int gold = ClickGuard.parseInt(data.getGold());

                            if (level < gold) {
                                nextIncome = data.getIncome();
                                goldToNext = gold - level;
                                keepPosition = i;
                                break;
                            }
                            previousIncome = data.getIncome();
                        }

                        float previous = previousIncome != null ? ClickGuard.parseFloat(previousIncome) : 0f;
                        float next = nextIncome != null ? ClickGuard.parseFloat(nextIncome) : 0f;

                        WithdrawInfo info = new WithdrawInfo();
                        info.previousIncome = previous;
                        info.nextIncome = next;
                        info.goldToNext = goldToNext;
                        info.level = keepPosition;

                        listener.onSuccess(info);
                        return;
                    }
                }

                if (listener != null) {
                    listener.onFailure(AppConfig.decodeConfig(""));
                }
            }

            @Override
            public void onFailure(int httpCode, String message) {
                if (listener != null) {
                    listener.onFailure(message);
                }
            }
        });
    }

}
