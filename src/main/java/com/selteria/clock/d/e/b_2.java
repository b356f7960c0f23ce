package com.selteria.clock.d.e;

/**
 * Step between the degree ticks of an analogical clock: 12, 4 or 60 ticks.
 */
public enum b_2 {
   twelve,
   quarter,
   full
}
