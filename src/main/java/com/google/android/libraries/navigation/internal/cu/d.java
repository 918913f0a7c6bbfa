/*
 * Final class with no declared members; only the implicit constructor exists.
 */
package com.google.android.libraries.navigation.internal.cu;

public final class d {
}
