/* Stand-in for the Facebook Audience Network SDK, which no registry here serves: just what this app calls. */
package com.facebook.ads;

/**
 * Declares nothing here; the SDK's Ad declares methods such as destroy() and getPlacementId().
 */
public interface Ad {
}
