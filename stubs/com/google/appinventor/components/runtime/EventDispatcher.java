// Stand-in for the components runtime's EventDispatcher: keeps which handler takes which
// component's events, and hands each raised event to them, then to the active form as a generic
// event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    /** Event name to the (handler, component name) pairs registered for it. */
    private static final Map<String, Set<List<Object>>> REGISTERED = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching handler, String componentName, String eventName) {
        REGISTERED.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(Arrays.asList(handler, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching handler, String componentName, String eventName) {
        REGISTERED.getOrDefault(eventName, Collections.emptySet()).remove(Arrays.asList(handler, componentName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (List<Object> registration : new ArrayList<>(REGISTERED.getOrDefault(eventName, Collections.emptySet()))) {
            HandlesEventDispatching handler = (HandlesEventDispatching) registration.get(0);
            handled |= handler.dispatchEvent(component, (String) registration.get(1), eventName, args);
        }
        Form.getActiveForm().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
