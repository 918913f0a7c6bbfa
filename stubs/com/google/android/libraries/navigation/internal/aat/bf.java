// Stand-in for the bundled futures library's completed future.
package com.google.android.libraries.navigation.internal.aat;

public final class bf implements bk {
    public static final bf a = new bf();

    private bf() {
    }
}
