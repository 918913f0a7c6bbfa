/*
 * Wraps one final i reference and returns it unchanged from a().
 */
package com.google.android.libraries.navigation.internal.tj;

public final class h {
    public final i a;

    public h(i a) {
        this.a = a;
    }

    public final i a() {
        return a;
    }
}
