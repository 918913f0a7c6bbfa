/*
 * An empty final class with no fields, methods or declared constructors.
 */
package com.google.android.libraries.navigation.internal.tm;

public final class b {
}
