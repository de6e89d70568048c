package com.commonlib.util;

public class StringUtils {

    public static String toNonNull(String s) {
        return s == null ? "" : s;
    }
}
