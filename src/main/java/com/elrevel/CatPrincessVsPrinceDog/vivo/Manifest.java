/*
 * Exposes a single permission name string as a constant nested in the permission class.
 */
package com.elrevel.CatPrincessVsPrinceDog.vivo;

public final class Manifest {

    public static final class permission {
        public static final String TT_PANGOLIN = "com.elrevel.CatPrincessVsPrinceDog.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
