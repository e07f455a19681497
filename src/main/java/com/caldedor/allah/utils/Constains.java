/*
 * Static constants for the app: menu labels with matching drawable icons, a page address, a
 * developer name, an asset folder name, two string keys and an interstitial count.
 */
package com.caldedor.allah.utils;

import com.caldedor.allah.R;

public class Constains {

    public static final String FACEBOOK_PAGE = "https://web.facebook.com/examplepage/";

    public static final String DEV_NAME = "Example+Developer";

    /**
     * Six labels, each lining up with the icon at the same index in MENU_ICON, so keep both arrays
     * the same length and order.
     */
    public static final String[] MENU_NAME = {
            "READ BOOK",
            "MORE APPS",
            "SHARE TO FRIENDS",
            "LIKE US",
            "RATE US",
            "EXIT"
    };

    public static final int MENU_ICON[] = {
            R.drawable.ic_menu_read_book_100dp,
            R.drawable.ic_menu_more_app_100dp,
            R.drawable.ic_menu_share_100dp,
            R.drawable.ic_menu_like_100dp,
            R.drawable.ic_menu_rate_100dp,
            R.drawable.ic_menu_exit_100dp
    };

    public static final String FOLDER_ASSET = "mainfolder";

    public static final String IMAGE_INTENT = "image";

    public static final String SELECTED_INTENT = "selected";

    public static final  int INTERSTITIAL_COUNT = 4;

}
