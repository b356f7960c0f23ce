package com.selteria.clock.d.e;

/**
 * How the hour values of an analogical clock are written: as marks, in roman or in arabic numerals.
 */
public enum e {
   none,
   roman,
   arabic
}
