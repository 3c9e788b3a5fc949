/*
 * Builds lessons on CharpterItemInfo, always passing 0 and null in the icon and description slots.
 */
package com.aldevia.photoshopjiaocheng.model;

/**
 * One lesson of a chapter: a CharpterItemInfo with no icon and no description.
 */
public class ChapterDetailInfo extends CharpterItemInfo {
    public ChapterDetailInfo(String title, String url, int type, String thumbUrl) {
        super(0, title, null, type, url, thumbUrl);
    }

    public ChapterDetailInfo(String title, String url, int type) {
        // The three-argument form leaves the thumbnail URL null.
        this(title, url, type, null);
    }
}
