/*
 * Runs Robolectric tests on Common's two asset loaders, checking that a readable asset keeps its 3
 * by 2 pixel size and that a name expected to fail yields a fallback 48 pixels wide.
 */
package com.veldero.finddiff2.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void bitmapOrIcon() {
        var b = Common.loadImageFromAsset(ctx, "pic.png");
        assertEquals(3, b.getWidth());
        assertEquals(2, b.getHeight());
        // Only the fallback's width is checked, not its height.
        assertEquals(48, Common.loadImageFromAsset(ctx, "no.png").getWidth());
    }

    @Test
    public void drawableOrIcon() {
        var d = Common.loadImageFromAsset1(ctx, "pic.png");
        assertEquals(3, d.getIntrinsicWidth());
        assertEquals(2, d.getIntrinsicHeight());
        // A Drawable reports its size through intrinsic width and height.
        assertEquals(48, Common.loadImageFromAsset1(ctx, "no.png").getIntrinsicWidth());
    }
}
