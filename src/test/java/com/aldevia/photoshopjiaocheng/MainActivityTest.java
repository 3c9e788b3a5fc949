/*
 * Drives MainActivity under Robolectric through its intent extras and inspects the rows it lays
 * out. It covers the default chapter, an HTML chapter without thumbnails, a duration read from
 * Hawk and shown as minutes and seconds, and a thumbnail that Glide fetches from a local HTTP
 * server. All tests share the static AppConstants tables, so the test that edits a lesson's
 * thumbnail URL restores it in finally.
 */
package com.aldevia.photoshopjiaocheng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.aldevia.photoshopjiaocheng.model.ChapterDetailInfo;
import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.orhanobut.hawk.Hawk;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    /**
     * Copies the extras onto a launcher intent and starts the activity. It idles the main looper
     * so rows exist, then returns the ListView that sits as the content frame's sole child.
     */
    private static ListView launch(Intent extras) {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).putExtras(extras);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static View thumbnailArea(View row) {
        return row.findViewById(R.id.layout_charpter_detail_list_img);
    }

    private static TextView duration(View row) {
        return row.findViewById(R.id.tv_charpter_detail_list_video_secs);
    }

    @Test
    public void defaultLaunchShowsTheFirstChapterOfTabOne() {
        ListView list = launch(new Intent());
        View first = list.getChildAt(0);

        assertEquals(15, list.getCount());
        assertEquals("ps界面的认识(做第一张图片)",
                ((TextView) first.findViewById(R.id.tv_charpter_detail_list_title)).getText().toString());
        // The first row keeps its thumbnail area visible, unlike the tab 3 HTML lessons below.
        assertEquals(View.VISIBLE, thumbnailArea(first).getVisibility());
    }

    @Test
    public void tabThreeShowsHtmlLessonsWithoutThumbnails() {
        // Tab 3 chapter 1 is the chapter that AppConstantsTest counts at 19 HTML lessons.
        ListView list = launch(new Intent().putExtra("tab", 3).putExtra("chapter", 1));

        assertEquals(19, list.getCount());
        assertEquals(View.GONE, thumbnailArea(list.getChildAt(0)).getVisibility());
    }

    @Test
    public void cachedDurationShowsAsMinutesAndSecondsAndRecycledRowsHideIt() {
        // Hawk must be built here so a value can be stored before launch; onCreate builds it
        // again. The key is the lesson URL followed by "_VideoSecs".
        Hawk.init(RuntimeEnvironment.getApplication()).build();
        Hawk.put(AppConstants.mChaptersTab1[0].mChapterDetailList.get(0).mUrl + "_VideoSecs", 3725);

        ListView list = launch(new Intent());
        View first = list.getChildAt(0);
        assertEquals(View.VISIBLE, duration(first).getVisibility());
        // 3725 seconds gives 3725 / 60 = 62 minutes and 3725 % 60 = 5 seconds, with the seconds
        // padded to two digits. Minutes are not folded into hours.
        assertEquals("62:05", duration(first).getText().toString());
        // No value was put for the second lesson, so its duration stays hidden.
        assertEquals(View.GONE, duration(list.getChildAt(1)).getVisibility());

        // Passes the first row back in as convertView for position 1. This checks that a reused
        // row hides the duration lesson 0 showed instead of keeping it.
        View recycled = list.getAdapter().getView(1, first, list);
        assertEquals(View.GONE, duration(recycled).getVisibility());
    }

    @Test
    public void thumbnailIsLoadedFromItsUrl() throws Exception {
        Bitmap served = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        served.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        served.compress(Bitmap.CompressFormat.PNG, 100, png);
        // Port 0 lets the system pick a free port, which is read back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/thumb.png", exchange -> {
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(png.toByteArray());
            }
        });
        server.start();
        ChapterDetailInfo lesson = AppConstants.mChaptersTab2[0].mChapterDetailList.get(0);
        String thumbUrl = lesson.mThumbUrl;
        // Points the shared lesson at the local server; finally puts the original URL back so
        // later tests see the table unchanged.
        lesson.mThumbUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/thumb.png";
        try {
            ImageView thumbnail = launch(new Intent().putExtra("tab", 2)).getChildAt(0)
                    .findViewById(R.id.iv_charpter_detail_list_thumb);
            Drawable drawable = null;
            // Polls up to 100 times, 50 ms apart (about 5 s), idling the main looper each time so
            // Glide's result is delivered. A cross-fade wraps the loaded image in a
            // TransitionDrawable, and its layer 1 holds the new image.
            for (int i = 0; i < 100 && !(drawable instanceof GlideDrawable); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
                drawable = thumbnail.getDrawable();
                if (drawable instanceof TransitionDrawable) {
                    drawable = ((TransitionDrawable) drawable).getDrawable(1);
                }
            }
            assertTrue("no thumbnail: " + drawable, drawable instanceof GlideDrawable);
            Drawable loaded = drawable.getCurrent();
            assertTrue(loaded instanceof GlideBitmapDrawable);
            Bitmap bitmap = ((GlideBitmapDrawable) loaded).getBitmap();
            // A red centre pixel shows that the served 8×8 image itself was decoded into the view.
            assertEquals(Color.RED, bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2));
        } finally {
            lesson.mThumbUrl = thumbUrl;
            server.stop(0);
        }
    }
}
