/*
 * Stateless static helpers, each passing its arguments straight to one platform or library call;
 * they share no state and need no call order.
 */
package com.google.android.gms.common.util;

import android.view.WindowManager;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import dalvik.system.DelegateLastClassLoader;

import java.util.Comparator;
import java.util.List;
import java.util.PriorityQueue;

public final class zzb$$ExternalSyntheticApiModelOutline0 {
   public static void m() {}

   public static void m$1() {}

   public static PriorityQueue m(Comparator comparator) {
      // The comparator sets the order, and the element it ranks smallest is the queue head.
      return new PriorityQueue(comparator);
   }

   /**
    * Requires API 27 or later. Classes on dexPath take precedence over same-named classes
    * in the parent loader.
    */
   public static DelegateLastClassLoader m(String dexPath, ClassLoader loader) {
      return new DelegateLastClassLoader(dexPath, loader);
   }

   public static void m(WindowManager.LayoutParams params, int layoutInDisplayCutoutMode) {
      // Changes the params object in place.
      params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
   }

   public static void m(DefaultTimeBar bar, List list) {
      // The rects are given in the bar's own coordinates.
      bar.setSystemGestureExclusionRects(list);
   }
}
