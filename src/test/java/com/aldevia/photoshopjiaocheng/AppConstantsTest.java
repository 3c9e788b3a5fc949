/*
 * Checks the static tables in AppConstants. It counts the lessons of each chapter on all three
 * tabs and requires every lesson to carry its tab's type: video for tabs 1 and 2, HTML for tab 3.
 * It also requires six tabs, four of them shown.
 */
package com.aldevia.photoshopjiaocheng;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.aldevia.photoshopjiaocheng.model.ChapterDetailInfo;
import com.aldevia.photoshopjiaocheng.model.ChapterInfo;
import com.aldevia.photoshopjiaocheng.model.TabInfo;

import org.junit.Test;

public class AppConstantsTest {

    /**
     * Returns each chapter's lesson count. It fails at the first lesson whose type differs, using
     * the lesson title as the message.
     */
    private static int[] countsOfType(ChapterInfo[] chapters, int type) {
        int[] counts = new int[chapters.length];
        for (int i = 0; i < chapters.length; i++) {
            for (ChapterDetailInfo lesson : chapters[i].mChapterDetailList) {
                assertEquals(lesson.mTitle, type, lesson.mType);
            }
            counts[i] = chapters[i].mChapterDetailList.size();
        }
        return counts;
    }

    @Test
    public void chapterTablesHoldTheirLessonsOfTheirType() {
        // For example, tab 1 chapter 0 must hold 15 lessons, which is the count MainActivityTest
        // expects on a default launch.
        assertArrayEquals(new int[]{15, 11, 12, 11, 11, 10, 20},
                countsOfType(AppConstants.mChaptersTab1, AppConstants.CHAPTER_TYPE_VIDEO));
        assertArrayEquals(new int[]{17, 10, 10, 10, 10, 11},
                countsOfType(AppConstants.mChaptersTab2, AppConstants.CHAPTER_TYPE_VIDEO));
        assertArrayEquals(new int[]{4, 19, 5, 4, 6, 26},
                countsOfType(AppConstants.mChaptersTab3, AppConstants.CHAPTER_TYPE_HTML));
    }

    @Test
    public void sixTabsOfWhichFourAreShown() {
        int shown = 0;
        for (TabInfo tab : AppConstants.mTabs) {
            if (tab.mShow) shown++;
        }
        assertEquals(6, AppConstants.mTabs.length);
        assertEquals(4, shown);
    }
}
