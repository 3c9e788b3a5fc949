/*
 * Shows the lessons of one chapter in a full-screen list. onCreate builds Hawk, picks a chapter
 * array by the "tab" extra, indexes it by "chapter", and hands a read-only view of that chapter's
 * lesson list to the adapter.
 */
package com.aldevia.photoshopjiaocheng;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.aldevia.photoshopjiaocheng.adapter.CharpterDetailListAdapter;
import com.aldevia.photoshopjiaocheng.model.ChapterInfo;
import com.orhanobut.hawk.Hawk;

import java.util.Collections;

/**
 * The launcher screen: the lessons of one chapter, picked by the intent extras "tab" (1, 2 or 3;
 * default 1) and "chapter" (its index; default 0).
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter reads cached video durations from Hawk, which must be built first.
        Hawk.init(this).build();

        int tab = getIntent().getIntExtra("tab", 1);
        int chapter = getIntent().getIntExtra("chapter", 0);
        // Any tab other than 2 or 3 falls back to tab 1, so tab 5 shows mChaptersTab1. A chapter
        // index outside the array throws ArrayIndexOutOfBoundsException.
        ChapterInfo[] chapters = tab == 2 ? AppConstants.mChaptersTab2
                : tab == 3 ? AppConstants.mChaptersTab3 : AppConstants.mChaptersTab1;

        ListView listView = new ListView(this);
        listView.setAdapter(new CharpterDetailListAdapter(this,
                Collections.unmodifiableList(chapters[chapter].mChapterDetailList)));
        setContentView(listView);
    }
}
