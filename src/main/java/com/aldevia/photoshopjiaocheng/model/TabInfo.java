/*
 * Describes one tab by its title and icon resource id, with mShow flagging whether it is shown.
 */
package com.aldevia.photoshopjiaocheng.model;

public class TabInfo {
    public boolean mShow;
    public String mTitle;
    public int mIconResId;
    public TabInfo(boolean show, String title, int icon) {
        mShow  = show;
        mTitle = title;
        mIconResId = icon;
    }
}
