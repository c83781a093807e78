package ad.wrapper;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.fast.wifimaster.AppConfig;

public class AdError2 {
    private int type;
    private String code;
    private String message;
    private String domain;
    private String detail;

    public AdError2(CSJAdError error) {
        type = 2;
        code = String.valueOf(error.getCode());
        message = error.getMsg();
    }

    public AdError2(int type, String code, String message) {
        this.type = type;
        this.code = code;
        this.message = message;
    }

    @Override
    @NonNull
    public String toString() {
        return AppConfig.decodeConfig("") + code +
                AppConfig.decodeConfig("") + message
                + AppConfig.decodeConfig("") + domain + AppConfig.decodeConfig("") + detail;
    }

    public int getType() {
        return type;
    }

    public String getCode() {
        return code;
    }

    public String getDomain() {
        return domain;
    }

}
