package flags.view.ads.entrance;

/** Switch of the official reward-ad entrance on the main screen; off, as the app's other flags. */
public class EntranceFlags {
    public static boolean enabled = false;
}
