package app.config;

/**
 * Answer of {@link ConfigLoader#requestConfig}: the account's profile, or why it could not be had.
 */
public interface ConfigCallback {
    void onSuccess(ConfigInfo info);

    void onFailure(String message);
}
