package flags;

public class ShareUtils {
    public static boolean isFirst = false;
}
