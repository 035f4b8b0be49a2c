/*
 * Checks under Robolectric that the helper, given a time bar view and a list of rectangles, leaves
 * that list as the view's system gesture exclusion rects.
 */
package com.google.android.gms.common.util;

import android.graphics.Rect;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import java.util.List;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutlineTest {
   @Test
   public void handsRectsToTimeBar() {
      DefaultTimeBar bar = new DefaultTimeBar(RuntimeEnvironment.getApplication());
      // One 8x8 rectangle at the origin; the assertion compares lists by equality, not identity.
      List<Rect> rects = List.of(new Rect(0, 0, 8, 8));
      zzb$$ExternalSyntheticApiModelOutline0.m(bar, rects);
      Assert.assertEquals(rects, bar.getSystemGestureExclusionRects());
   }
}
