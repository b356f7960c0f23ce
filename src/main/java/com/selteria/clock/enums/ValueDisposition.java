/*
 * Clock rotates the canvas for alternate; regular places labels by sine and cosine.
 */
package com.selteria.clock.enums;

/**
 * How the hour values of an analogical clock stand: upright, or turned along the dial.
 */
public enum ValueDisposition {
   regular,
   alternate
}
