// Stand-in for the bundled futures library's continuation (async function) interface.
package com.google.android.libraries.navigation.internal.aat;

public interface t {
    bk a(Object obj);
}
