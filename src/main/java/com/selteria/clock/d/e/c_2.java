package com.selteria.clock.d.e;

/**
 * How the hour values of an analogical clock stand: upright, or turned along the dial.
 */
public enum c_2 {
   regular,
   alternate
}
