/*
 * A three-valued state for a counter; the constants carry no data.
 */
package com.selteria.clock.enums;

public enum CounterState {
   running,
   paused,
   stopped
}
