/*
 * Reads every field of the generated layout class and derives an activity class from each layout's
 * name. It launches that activity and checks that the layout it inflates is the only child of its
 * content view.
 */
package com.fenvenex.com;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    @SuppressWarnings("unchecked")
    public void eachScreenShowsItsOwnLayout() throws Exception {
        Field[] layouts = R.layout.class.getFields();
        // The count must be changed whenever a layout is added or removed, or this assertion
        // fails.
        assertEquals(24, layouts.length);
        for (Field layout : layouts) {
            // blm_com_fenvenex_com_<package>_activity_<name> is com.fenvenex.com.<package>.<Name>Activity's
            String[] part = layout.getName().split("_");
            // Index 4 is the package and index 6 the screen name, so a package home with the name
            // main gives com.fenvenex.com.home.MainActivity.
            String screen = "com.fenvenex.com." + part[4] + "."
                    + Character.toUpperCase(part[6].charAt(0)) + part[6].substring(1) + "Activity";
            Activity activity = Robolectric.setupActivity(
                    (Class<? extends Activity>) Class.forName(screen));
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(screen, 1, content.getChildCount());
            // Each field is a static int that holds the layout's resource ID, so it is read with a
            // null receiver.
            assertEquals(screen, layout.getInt(null), content.getChildAt(0).getSourceLayoutResId());
        }
    }
}
