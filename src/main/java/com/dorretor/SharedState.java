/*
 * Process-wide static counter and flag, starting at zero and false.
 */
package com.dorretor;

public class SharedState {

    public static int count = 0;

    public static boolean enabled = false;

}
