package com.commonlib.util;

/**
 * 图片尺寸: the list-sized address of a goods picture.
 */
public class PicSizeUtils {
    private static final String LIST_SIZE = "_400x400.jpg";

    public static String resize(String url) {
        url = StringUtils.notNull(url);
        if (url.isEmpty() || url.endsWith(LIST_SIZE)) {
            return url;
        }
        return url + LIST_SIZE;
    }
}
