/*
 * none draws short radial bars; roman indexes Clock's ROMAN table by hour.
 */
package com.selteria.clock.enums;

/**
 * How the hour values of an analogical clock are written: as marks, in roman or in arabic numerals.
 */
public enum ValueType {
   none,
   roman,
   arabic
}
