/*
 * A three-valued state for playback; the constants carry no data.
 */
package com.selteria.clock.enums;

public enum PlaybackState {
   running,
   paused,
   stopped
}
