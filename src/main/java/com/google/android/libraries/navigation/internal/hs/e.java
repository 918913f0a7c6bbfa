/*
 * Collects handler lists by class in d and posted events by class in f, both updated under the
 * instance lock. The LinkedHashMap keeps classes in the order they were first added.
 */
package com.google.android.libraries.navigation.internal.hs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class e {
    public final Map<Class<?>, List<Object>> d = new LinkedHashMap<>();
    public final Map<Class<?>, List<Object>> f = new LinkedHashMap<>();

    public final synchronized void c(Object subscriber, Map<Class<?>, List<Object>> handlers) {
        // Only the handlers map is read. Registering the same handlers again appends them again,
        // so the lists can hold duplicates.
        handlers.forEach((type, list) -> d.computeIfAbsent(type, k -> new ArrayList<>()).addAll(list));
    }

    public final synchronized void a(Object event) {
        f.computeIfAbsent(event.getClass(), k -> new ArrayList<>()).add(event);
    }
}
