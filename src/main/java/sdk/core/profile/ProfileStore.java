package sdk.core.profile;

/**
 * 注册成功后写入用户画像的取值；未设置时不写
 */
public class ProfileStore {
    public static String profileValue;
}
