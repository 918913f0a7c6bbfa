/*
 * Converts a number to a constant: 0 gives a (1), 1 gives b (2), and any other input gives 0.
 */
package com.google.android.libraries.navigation.internal.aaj;

public final class fa {
    public static final int a = 1;
    public static final int b = 2;

    private fa() {
    }

    public static int a(int number) {
        switch (number) {
            case 0:
                return a;
            case 1:
                return b;
            default:
                return 0;
        }
    }
}
