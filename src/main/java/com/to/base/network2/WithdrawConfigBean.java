package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.AppConfig;

import java.io.Serializable;

import org.json.JSONObject;

public class WithdrawConfigBean implements Serializable {

    public static final int TYPE_COINS = 1;
    public static final int TYPE_CASH = 2;
    public static final int TYPE_CHECK_IN = 3;
    public static final int TYPE_RED_PACKET = 4;
    public static final int TYPE_FIVE = 5;
    public static final int TYPE_SIX = 6;

    /**
     * 不限制
     */
    public static final int APPLY_TYPE_NONE = 0;

    /**
     * 日限
     */
    public static final int APPLY_TYPE_DAY = 1;

    /**
     * 总限
     */
    public static final int APPLY_TYPE_ALL = 2;

    public static final int CONDITION_TYPE_NONE = 0;
    public static final int CONDITION_TYPE_LEVEL = 1;
    public static final int CONDITION_TYPE_ACTIVE = 2;


    private String itemId;
    private String gold;
    private String income;
    private String incomeTitle;
    private String typeName;
    private int typeValue;
    private int leftCount;
    private String appId;
    private String goneMessage;
    private int isNewUser;
    private String adIcon;
    private String adId;
    private int withdrawDay;
    private int applyCount;
    private int adIsWatchFirst;
    private int userLevel;

    private int loginDay;
    private int orderStatus;
    private String orderStatusName;
    private String goneResetMessage;
    private int conditionType;

    private int ctActiveDay;
    private String ctEventName;
    private int ctFinishValue;

    private String cornerUrl;

    private int userApplyType;
    private int userApplyDay;
    private int userApplyCount;
    private int userApplyRestCount;

    private boolean checked;

    public int getUserLevel() {
        return userLevel;
    }

    public int getApplyCount() {
        return applyCount;
    }

    public int getAdIsWatchFirst() {
        return adIsWatchFirst;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getAppId() {
        return appId;
    }

    public String getAdId() {
        return adId;
    }

    public int getLoginDay() {
        return loginDay;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public int getIsNewUser() {
        return isNewUser;
    }

    public String getAdIcon() {
        return adIcon;
    }


    public int getWithdrawDay() {
        return withdrawDay;
    }

    public int getLeftCount() {
        return leftCount;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getId() {
        return itemId;
    }

    public String getGold() {
        return gold;
    }

    public String getGoneMessage() {
        return goneMessage;
    }

    public String getGoneResetMessage() {
        return goneResetMessage;
    }

    public int getConditionType() {
        return conditionType;
    }

    public int getCtActiveDay() {
        return ctActiveDay;
    }

    public String getCtEventName() {
        return ctEventName;
    }

    public int getCtFinishValue() {
        return ctFinishValue;
    }

    public String getCornerUrl() {
        return cornerUrl;
    }

    public int getUserApplyType() {
        return userApplyType;
    }

    public int getUserApplyDay() {
        return userApplyDay;
    }

    public int getUserApplyCount() {
        return userApplyCount;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    public void setApplyCount(int applyCount) {
        this.applyCount = applyCount;
    }

    public int getUserApplyRestCount() {
        return userApplyRestCount;
    }

    /**
     * 是否是日限或总限
     *
     * @return true是，false否
     */
    public boolean isUserApplyTypeLimit() {
        return userApplyType == APPLY_TYPE_DAY || userApplyType == APPLY_TYPE_ALL;
    }

    public String getDesc() {

        if (isLuckWithdraw == 1) {
            return AppConfig.decodeConfig("");
        } else if (isNewUser == 1) {
            return AppConfig.decodeConfig("");
        } else {
            return AppConfig.decodeConfig("");
        }
    }

    public String getIncome() {
        return income;
    }

    public String getIncomeTitle() {
        if (isLuckWithdraw == 1 && isUnlockLuckWithdraw == 0) {
            return AppConfig.decodeConfig("");
        } else if (TextUtils.isEmpty(incomeTitle)) {
            return income + AppConfig.decodeConfig("");
        } else {
            return incomeTitle;
        }
    }

    public int getTypeValue() {
        return typeValue;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setIsNewUser(int isNewUser) {
        this.isNewUser = isNewUser;
    }

    public void setAdIsWatchFirst(int adIsWatchFirst) {
        this.adIsWatchFirst = adIsWatchFirst;
    }

    public void setAdIcon(String adIcon) {
        this.adIcon = adIcon;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setId(String id) {
        this.itemId = id;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public void setIncomeTitle(String incomeTitle) {
        this.incomeTitle = incomeTitle;
    }

    public void setWithdrawDay(int withdrawDay) {
        this.withdrawDay = withdrawDay;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setGoneMessage(String message) {
        this.goneMessage = message;
    }

    public void setTypeValue(int typeValue) {
        this.typeValue = typeValue;
    }

    public void setLeftCount(int leftCount) {
        this.leftCount = leftCount;
    }

    public static WithdrawConfigBean fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }

        WithdrawConfigBean config = new WithdrawConfigBean();
        config.setAdIcon(json.optString(AppConfig.decodeConfig("")));
        config.setAdId(json.optString(AppConfig.decodeConfig("")));
        config.setAdIsWatchFirst(json.optInt(AppConfig.decodeConfig("")));
        config.setAppId(json.optString(AppConfig.decodeConfig("")));
        config.setApplyCount(json.optInt(AppConfig.decodeConfig("")));
        config.setGold(json.optString(AppConfig.decodeConfig("")));
        config.setGoneMessage(json.optString(AppConfig.decodeConfig("")));
        config.setId(json.optString(AppConfig.decodeConfig("")));
        config.setIncome(json.optString(AppConfig.decodeConfig("")));
        config.setIsNewUser(json.optInt(AppConfig.decodeConfig("")));
        config.setTypeName(json.optString(AppConfig.decodeConfig("")));
        config.setTypeValue(json.optInt(AppConfig.decodeConfig("")));
        config.setLeftCount(json.optInt(AppConfig.decodeConfig("")));
        config.setWithdrawDay(json.optInt(AppConfig.decodeConfig("")));
        config.setUserLevel(json.optInt(AppConfig.decodeConfig("")));

        config.loginDay = json.optInt(AppConfig.decodeConfig(""));
        config.orderStatus = json.optInt(AppConfig.decodeConfig(""));
        config.orderStatusName = json.optString(AppConfig.decodeConfig(""));
        config.goneResetMessage = json.optString(AppConfig.decodeConfig(""));
        config.conditionType = json.optInt(AppConfig.decodeConfig(""));
        config.ctActiveDay = json.optInt(AppConfig.decodeConfig(""));
        config.ctEventName = json.optString(AppConfig.decodeConfig(""));
        config.ctFinishValue = json.optInt(AppConfig.decodeConfig(""));

        config.cornerUrl = json.optString(AppConfig.decodeConfig(""));

        config.userApplyType = json.optInt(AppConfig.decodeConfig(""));
        config.userApplyDay = json.optInt(AppConfig.decodeConfig(""));
        config.userApplyCount = json.optInt(AppConfig.decodeConfig(""));
        config.userApplyRestCount = json.optInt(AppConfig.decodeConfig(""));

        config.isLuckWithdraw = json.optInt(AppConfig.decodeConfig(""));
        config.isUnlockLuckWithdraw = json.optInt(AppConfig.decodeConfig(""));
        config.isCanLuckWithdraw = json.optInt(AppConfig.decodeConfig(""));
        config.isNextCycleBack = json.optInt(AppConfig.decodeConfig(""));

        return config;
    }

    public int isLuckWithdraw;
    public int isUnlockLuckWithdraw;
    public int isCanLuckWithdraw;
    public int isNextCycleBack;

}
