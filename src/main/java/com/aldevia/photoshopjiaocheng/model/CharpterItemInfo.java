/*
 * Mutable holder for one chapter entry. The constructor sets every field except mVideoSecs, which
 * stays 0.
 */
package com.aldevia.photoshopjiaocheng.model;

public class CharpterItemInfo {
    public int mIconResId;
    public String mTitle;
    public String mDesc;
    public int mType = 0;
    public String mUrl;
    public String mThumbUrl;
    public int mVideoSecs;
    public CharpterItemInfo(int icon, String title, String desc, int type, String url, String thumb) {
        mIconResId = icon;
        mTitle = title;
        mDesc  = desc;
        mType  = type;
        mUrl   = url;
        mThumbUrl = thumb;
    }
}
