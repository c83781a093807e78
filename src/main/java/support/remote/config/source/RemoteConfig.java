package support.remote.config.source;

/**
 * Values the maker's remote configuration hands the app. Its server is the maker's and nothing here
 * fetches it, so no value arrives and each reader takes its own default (the speed test its
 * built-in download address).
 */
public class RemoteConfig {
    private static String downloadUrl;

    /** The speed test's download address from the remote configuration, or null when none came. */
    public static String getDownloadUrl() {
        return downloadUrl;
    }
}
