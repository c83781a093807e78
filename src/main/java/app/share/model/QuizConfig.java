package app.share.model;

import com.fast.wifimaster.AppConfig;
import com.google.gson.annotations.SerializedName;

public class QuizConfig {
    @SerializedName("curQuestionCount")
    private int curQuestionCount;
    @SerializedName("changeVideoCount")
    private int changeVideoCount;
    @SerializedName("keepRightRewardVideo")
    private int keepRightRewardVideo;
    @SerializedName("noOpsAdSec")
    private int noOpsAdSec;
    @SerializedName("questionCount")
    private int questionCount;

    @Override
    public String toString() {
        return AppConfig.decodeConfig("") + this.questionCount + AppConfig.decodeConfig("") + this.keepRightRewardVideo + AppConfig.decodeConfig("") + this.changeVideoCount + AppConfig.decodeConfig("") + this.noOpsAdSec + AppConfig.decodeConfig("") + this.curQuestionCount + "}";
    }
}
