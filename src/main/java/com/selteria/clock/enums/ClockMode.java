/*
 * Lists seven clock display modes, each paired with a stored integer code. fromValue turns a code
 * back into its constant by a linear search over values(), and getValue gives the code back.
 */
package com.selteria.clock.enums;

public enum ClockMode {
   analogical(0),
   numeric(1),
   stopwatch(2),
   time_counter(3),
   cus_digital(4),
   emoji(5),
   picture(6);

   private int value;

   private ClockMode(int value) {
      this.value = value;
   }

   public static ClockMode fromValue(int value) {
      ClockMode[] modes = values();
      int count = modes.length;

      for(int i = 0; i < count; ++i) {
         ClockMode mode = modes[i];
         if (mode.value == value) {
            return mode;
         }
      }

      // This is reached for any code no constant holds, such as 7 or -1, and the exception carries
      // no message.
      throw new IllegalArgumentException();
   }

   public int getValue() {
      return this.value;
   }
}
