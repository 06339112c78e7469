/*
 * Robolectric tests that reflect over each public field of R.drawable and R.raw, checking that its
 * id maps back to the field's name and that the resource loads: drawables must decode to bitmaps
 * one pixel wide, raw files must open.
 */
package com.solvario.rangers_vs_samurai_rangers_games;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyDrawableIdReachesItsImage() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            // Passing null works because R fields are static.
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            assertEquals(f.getName(), 1, BitmapFactory.decodeResource(res, id).getWidth());
        }
    }

    @Test
    public void everyRawIdReachesItsFile() throws Exception {
        for (Field f : R.raw.class.getFields()) {
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            // Opening is the check; closing releases the stream.
            res.openRawResource(id).close();
        }
    }
}
