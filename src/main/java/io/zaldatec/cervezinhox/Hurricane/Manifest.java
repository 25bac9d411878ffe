/*
 * Exposes a single permission name as a compile-time string constant.
 */
package io.zaldatec.cervezinhox.Hurricane;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.sampleuser.Hurricane.permission.C2D_MESSAGE";
    }
}
