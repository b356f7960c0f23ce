/*
 * Clock uses hh:mm for hour_12, otherwise, including null, HH:mm.
 */
package com.selteria.clock.enums;

/**
 * Format of the time on a numeric clock.
 */
public enum NumericFormat {
   hour_12
}
