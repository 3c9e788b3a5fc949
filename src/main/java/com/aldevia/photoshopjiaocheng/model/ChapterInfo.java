/*
 * Holds one chapter's icon resource id, title, description and lesson list. The constructor stores
 * the list reference as given, without copying it, and MainActivity shows that list.
 */
package com.aldevia.photoshopjiaocheng.model;

import java.util.ArrayList;

public class ChapterInfo {
    public int mIconResId;
    public String mTitle;
    public String mDesc;
    public ArrayList<ChapterDetailInfo> mChapterDetailList;
    public ChapterInfo(int icon, String title, String desc, ArrayList<ChapterDetailInfo> detailList) {
        mIconResId = icon;
        mTitle = title;
        mDesc  = desc;
        mChapterDetailList = detailList;
    }
}
