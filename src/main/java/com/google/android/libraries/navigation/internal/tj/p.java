/*
 * Bundles the collaborators given to the constructor with three atomic slots. z and t are
 * AtomicBooleans that start false, and A is an AtomicReference that starts empty. All fields are
 * public, so other code reads and updates the atomics directly. f() exposes z.
 */
package com.google.android.libraries.navigation.internal.tj;

import com.google.android.libraries.navigation.internal.aar.c;
import com.google.android.libraries.navigation.internal.hp.ap;
import com.google.android.libraries.navigation.internal.hs.e;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class p {
    public final AtomicBoolean z = new AtomicBoolean();
    public final AtomicBoolean t = new AtomicBoolean();
    public final AtomicReference<c> A = new AtomicReference<>();
    public final h g;
    public final e e;
    public final ap d;
    public final k c;
    public final l H;
    public final Object F;
    public final Object G;
    public final Optional<?> s;

    /**
     * Stores each argument as given, with no null checks. Passing null, including for the
     * Optional, is kept as null.
     */
    public p(h g, e e, ap d, k c, l H, Object F, Object G, Optional<?> s) {
        this.g = g;
        this.e = e;
        this.d = d;
        this.c = c;
        this.H = H;
        this.F = F;
        this.G = G;
        this.s = s;
    }

    /**
     * Returns false until z is set to true through the public field. The read is atomic and sees
     * the latest write from any thread.
     */
    public final boolean f() {
        return z.get();
    }
}
