/*
 * Exposes one permission name as a string constant inside a nested permission class.
 */
package com.caltano.browser_for_craigslist;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.pierogi.browser_for_craigslist.permission.C2D_MESSAGE";
    }
}
