/*
 * Exposes one permission name string as a constant.
 */
package io.miredex.m_1995vvm.The_Villain;

public final class Manifest 
{ 
    public final static class permission 
    { 
        /**
         * Compile-time constant, so callers inline its value.
         */
        public final static java.lang.String C2D_MESSAGE = "io.miredex.m_1995vvm.The_Villain.permission.C2D_MESSAGE"; 
    } 

}
