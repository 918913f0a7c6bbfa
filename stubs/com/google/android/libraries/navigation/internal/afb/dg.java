// Stand-in for the protocol-buffer runtime's parser type.
package com.google.android.libraries.navigation.internal.afb;

public interface dg {
}
