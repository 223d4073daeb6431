/*
 * Exposes a custom permission name as a compile-time string constant for code use.
 */
package com.dorvovex.indianhillclimb;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.indianhillclimb.permission.C2D_MESSAGE";
    }
}
