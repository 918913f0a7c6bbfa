// Stand-in for the protocol-buffer runtime's interface of messages and builders.
package com.google.android.libraries.navigation.internal.afb;

public interface cz {
}
