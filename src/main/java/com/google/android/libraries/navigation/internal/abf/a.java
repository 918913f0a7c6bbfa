/*
 * Holds one shared instance of a, created when the class loads.
 */
package com.google.android.libraries.navigation.internal.abf;

public final class a {
    public static final a a = new a();
}
