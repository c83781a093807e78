package app.account;

import android.text.TextUtils;

import com.to.base.common.PrefsHelper;
import com.to.base.network2.SubmitRequest;
import com.to.base.network2.TaskRecord;

/**
 * 当前登录的提现账号：账号记录（含金币信息）保存在本地，启动后沿用。
 */
public class UserAccount {
    private static final String PREFS = "user_account";
    private static final String KEY_ACCOUNT = "account";
    private static final String KEY_NICKNAME = "nickname";
    private static final String KEY_RATIO = "ratio";

    private SubmitRequest account;
    private boolean accountRead;

    private static final class Holder {
        static final UserAccount INSTANCE = new UserAccount();
    }

    public static UserAccount getInstance() {
        return Holder.INSTANCE;
    }

    public String getNickname() {
        return PrefsHelper.open(PREFS).getString(KEY_NICKNAME);
    }

    public void setNickname(String nickname) {
        PrefsHelper.open(PREFS).putString2(KEY_NICKNAME, nickname);
    }

    public synchronized SubmitRequest getAccount() {
        if (!accountRead) {
            accountRead = true;
            account = SubmitRequest.fromJson(PrefsHelper.open(PREFS).getString(KEY_ACCOUNT));
        }
        return account;
    }

    public SubmitRequest getCurrentUser() {
        return getAccount();
    }

    public synchronized void setAccount(SubmitRequest record) {
        account = record;
        accountRead = true;
        PrefsHelper.open(PREFS).putString2(KEY_ACCOUNT, record == null ? null : record.toJson());
    }

    /**
     * 以服务端返回的金币信息更新当前账号
     */
    public synchronized void updateAccount(TaskRecord record) {
        SubmitRequest current = getAccount();
        if (current != null) {
            current.setExtra(record);
            setAccount(current);
        }
    }

    public boolean hasCompleteAccount() {
        SubmitRequest current = getAccount();
        return current != null && !TextUtils.isEmpty(current.getToken());
    }

    public String getSessionId() {
        SubmitRequest current = getAccount();
        return current == null ? "" : current.getSession();
    }

    /**
     * 金币余额
     */
    public int getCoinBalance() {
        SubmitRequest current = getAccount();
        return current == null || current.getExtra() == null ? 0 : current.getExtra().getLevel();
    }

    public int getStatus() {
        SubmitRequest current = getAccount();
        return current == null || current.getExtra() == null ? 0 : current.getExtra().getStatus();
    }

    public float getRatio() {
        return PrefsHelper.open(PREFS).getFloatOrDefault(KEY_RATIO, 0f);
    }

    public void setRatio(float ratio) {
        PrefsHelper.open(PREFS).putFloat2(KEY_RATIO, ratio);
    }
}
