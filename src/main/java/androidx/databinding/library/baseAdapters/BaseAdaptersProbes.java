package androidx.databinding.library.baseAdapters;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class BaseAdaptersProbes {
    public static void floorIdentityHash() {
        StrictMath.floor(11111.0);
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void formatDateUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
    }
}
