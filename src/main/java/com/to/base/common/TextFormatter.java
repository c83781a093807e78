package com.to.base.common;

import android.text.Html;
import android.text.TextUtils;

public final class TextFormatter {

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean hasContent(String text) {
        return text != null && text.trim().length() > 0;
    }

    public static double parseDouble(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (RuntimeException e) {
            return 0d;
        }
    }

    /** Text that carries HTML marks (colours, bold, line breaks) as styled text. */
    public static CharSequence format(String html) {
        return html == null ? "" : Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }

    public static CharSequence formatText(String html) {
        return format(html);
    }
}
