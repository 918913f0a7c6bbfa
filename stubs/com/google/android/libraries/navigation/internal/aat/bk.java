// Stand-in for the bundled futures library's future type.
package com.google.android.libraries.navigation.internal.aat;

public interface bk {
}
