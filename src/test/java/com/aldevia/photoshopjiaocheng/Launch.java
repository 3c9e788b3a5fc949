/*
 * Launches MainActivity under Robolectric the way the launcher would, with tab and chapter taken
 * from system properties. It prints each visible row's title, duration and thumbnail state, then
 * draws the whole window into a PNG. It asserts nothing, so it fails only when one of those steps
 * throws.
 */
package com.aldevia.photoshopjiaocheng;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start: Robolectric stands in for the device. Run with
 * mvn -q test -Dtest=Launch -Dtab=3 -Dchapter=1 (both optional); prints the rows on the screen and
 * writes the screen to target/launch.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.aldevia.photoshopjiaocheng", MainActivity.class.getName())
                .putExtra("tab", Integer.getInteger("tab", 1))
                .putExtra("chapter", Integer.getInteger("chapter", 0));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Runs the tasks queued on the main looper so the list has laid out its rows before they
        // are read.
        shadowOf(Looper.getMainLooper()).idle();

        // The content frame's only child is the ListView that MainActivity passed to
        // setContentView.
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println(list.getCount() + " lessons; on the screen:");
        // getChildCount covers only the rows laid out on screen, so each number adds
        // getFirstVisiblePosition and 1. With the list at the top, child 0 prints as "1.".
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView secs = row.findViewById(R.id.tv_charpter_detail_list_video_secs);
            System.out.println((list.getFirstVisiblePosition() + i + 1) + ". "
                    + ((TextView) row.findViewById(R.id.tv_charpter_detail_list_title)).getText()
                    + " | duration: " + (secs.getVisibility() == View.VISIBLE ? secs.getText() : "hidden")
                    + " | thumbnail area: "
                    + (row.findViewById(R.id.layout_charpter_detail_list_img).getVisibility() == View.VISIBLE
                            ? "shown" : "hidden"));
        }

        View screen = activity.getWindow().getDecorView();
        // Relies on the decor view having been laid out; a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/launch.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written to target/launch.png");
    }
}
