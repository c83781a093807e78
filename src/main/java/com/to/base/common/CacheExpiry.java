package com.to.base.common;

import java.util.Calendar;

/**
 * Entries of {@link CacheStore} hold for the day they were written in.
 */
public final class CacheExpiry {

    public static boolean isValid(long createTime, long now) {
        Calendar created = Calendar.getInstance();
        created.setTimeInMillis(createTime);
        Calendar current = Calendar.getInstance();
        current.setTimeInMillis(now);
        return created.get(Calendar.YEAR) == current.get(Calendar.YEAR)
                && created.get(Calendar.DAY_OF_YEAR) == current.get(Calendar.DAY_OF_YEAR);
    }
}
