package ad.extra.inner.inner.inner;

import com.fast.wifimaster.AppConfig;

import java.util.Locale;
import java.util.UUID;

public class AdInnerHelper {
    public static void getDefaultLocale() {
        Locale.getDefault();
    }

    public static void printUuidAndYield() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
        Thread.yield();
    }
}
