package com.selteria.clock.d.f;

/**
 * Format of the time on a numeric clock.
 */
public enum a_2 {
   hour_12
}
