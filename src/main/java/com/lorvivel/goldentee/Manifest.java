package com.lorvivel.goldentee;

/**
 * Holds the C2D_MESSAGE permission name as a compile-time string constant.
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.playhaven.unityexample.permission.C2D_MESSAGE";
    }
}
