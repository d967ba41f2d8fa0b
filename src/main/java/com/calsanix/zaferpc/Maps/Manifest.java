/*
 * Holds one permission-name string constant, reachable as Manifest.permission.MAPS_RECEIVE.
 */
package com.calsanix.zaferpc.Maps;

public final class Manifest {

    public static final class permission {
        /**
         * A compile-time constant, so callers copy this value in when compiled.
         */
        public static final String MAPS_RECEIVE = "com.calsanix.sampleuser.Maps.MAPS_RECEIVE";
    }
}
