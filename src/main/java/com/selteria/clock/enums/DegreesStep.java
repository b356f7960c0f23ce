/*
 * Clock.drawAnalogical maps full to 60 ticks, quarter to 4, others to 12.
 */
package com.selteria.clock.enums;

/**
 * Step between the degree ticks of an analogical clock: 12, 4 or 60 ticks.
 */
public enum DegreesStep {
   twelve,
   quarter,
   full
}
