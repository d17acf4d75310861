// Stand-in for the first ad network's Ad (not served here).
package com.facebook.ads;

public interface Ad {
}
