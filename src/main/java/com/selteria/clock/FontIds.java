/*
 * Groups fixed integer identifiers under font-style names as compile-time constants; nothing here
 * computes or checks the values, so callers use them as given.
 */
package com.selteria.clock;

public final class FontIds {
   public static final int dntitling = 2131165185;
   public static final int editundo = 2131165186;
   public static final int gomarice_shmup = 2131165187;
   public static final int grishenko_nbp = 2131165188;
   public static final int new_digital = 2131165191;
   public static final int proxima_nova_regular = 2131165192;
   public static final int proxima_nova_thin = 2131165193;
   public static final int the_citadels = 2131165195;
}
