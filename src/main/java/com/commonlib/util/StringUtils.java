package com.commonlib.util;

public class StringUtils {

    /**
     * @return the string, or "" for null
     */
    public static String notNull(String s) {
        return s == null ? "" : s;
    }
}
