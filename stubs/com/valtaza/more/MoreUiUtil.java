package com.valtaza.more;

import com.blankj.utilcode.util.SPUtils;

/**
 * Stand-in for the maker's SDK (not served by any registry): the user's choice of personalised
 * recommendations, kept across launches; on until the user turns it off.
 */
public class MoreUiUtil {
    private static final String KEY = "personal_recommend_opened";

    public static boolean isPersonalRecommendOpened() {
        return SPUtils.getInstance().getBoolean(KEY, true);
    }

    public static void setPersonalRecommendOpened(boolean opened) {
        SPUtils.getInstance().put(KEY, opened);
    }
}
