/*
 * An empty final class holding no state and declaring no members.
 */
package com.google.android.libraries.navigation.internal.vw;

public final class e {
}
