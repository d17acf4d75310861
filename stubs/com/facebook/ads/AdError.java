// Stand-in for the first ad network's AdError (not served here).
package com.facebook.ads;

public class AdError {
}
