/*
 * Lists three clock outlines, each with a stored integer code. fromValue maps a code back to its
 * constant by linear search, and getValue returns the code.
 */
package com.selteria.clock.enums;

public enum ClockShape {
   rectangle(0),
   circle(1),
   rounded_rectangle(2);

   private int value;

   private ClockShape(int value) {
      this.value = value;
   }

   public static ClockShape fromValue(int value) {
      ClockShape[] shapes = values();
      int count = shapes.length;

      for(int i = 0; i < count; ++i) {
         ClockShape shape = shapes[i];
         if (shape.value == value) {
            return shape;
         }
      }

      // This is reached for any code other than 0, 1 or 2, and the exception has no message.
      throw new IllegalArgumentException();
   }

   public int getValue() {
      return this.value;
   }
}
