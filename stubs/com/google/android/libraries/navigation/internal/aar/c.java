// Stand-in for the bundled base library's stopwatch.
package com.google.android.libraries.navigation.internal.aar;

public final class c {
    public final long a;

    private c() {
        a = System.nanoTime();
    }

    public static c a() {
        return new c();
    }
}
