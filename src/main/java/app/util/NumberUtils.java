package app.util;

import java.math.BigDecimal;

public class NumberUtils {
    public static double toDouble(Object obj) {
        if (obj instanceof Integer) {
            return ((Integer) obj).intValue();
        }
        if (obj instanceof Float) {
            return ((Float) obj).doubleValue();
        }
        if (obj instanceof Double) {
            return ((Double) obj).doubleValue();
        }
        try {
            if (obj instanceof String) {
                return Double.parseDouble((String) obj);
            }
        } catch (Exception unused) {
        }
        return 0.0d;
    }

    public static double divide(double d, double d2, int i) {
        int i2 = 0;
        if (i >= 0) {
            i2 = i;
        }
        return new BigDecimal(Double.toString(d)).divide(new BigDecimal(Double.toString(d2)), i2, 4).doubleValue();
    }
}
