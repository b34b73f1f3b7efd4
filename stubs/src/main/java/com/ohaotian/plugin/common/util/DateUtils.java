package com.ohaotian.plugin.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stand-in for the maker's date helpers (not served by any registry). "Long" forms carry the time
 * of day (yyyy-MM-dd HH:mm:ss); the short forms the day alone (yyyy-MM-dd). A text that does not
 * parse gives null.
 */
public final class DateUtils {
    private static final String LONG = "yyyy-MM-dd HH:mm:ss";
    private static final String SHORT = "yyyy-MM-dd";

    private DateUtils() {
    }

    public static Date strToDateLong(String text) {
        return parse(text, LONG);
    }

    public static Date strToDate(String text) {
        return parse(text, SHORT);
    }

    public static String dateToStrLong(Date date) {
        return date == null ? null : new SimpleDateFormat(LONG).format(date);
    }

    public static String dateToStr(Date date) {
        return date == null ? null : new SimpleDateFormat(SHORT).format(date);
    }

    public static String dateToStr(Date date, String pattern) {
        return date == null ? null : new SimpleDateFormat(pattern).format(date);
    }

    public static String DateToStryyyyMMdd(Date date) {
        return date == null ? null : new SimpleDateFormat("yyyyMMdd").format(date);
    }

    /** The last second of the given day (yyyy-MM-dd), in the long form. */
    public static String getCurrentMaxDate(String day) {
        return day + " 23:59:59";
    }

    private static Date parse(String text, String pattern) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern).parse(text.trim());
        } catch (ParseException e) {
            return null;
        }
    }
}
