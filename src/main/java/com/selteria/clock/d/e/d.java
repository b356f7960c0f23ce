package com.selteria.clock.d.e;

/**
 * Which hour values an analogical clock shows: all twelve, or only 12, 3, 6 and 9.
 */
public enum d {
   full,
   quarter
}
