/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package net.evlelin.PROD588642;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "net.evlelin.PROD588642.permission.C2D_MESSAGE";
    }
}
