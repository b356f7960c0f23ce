/*
 * Clock draws 4 values for quarter and 12 for any other value.
 */
package com.selteria.clock.enums;

/**
 * Which hour values an analogical clock shows: all twelve, or only 12, 3, 6 and 9.
 */
public enum ValueStep {
   full,
   quarter
}
