// Stand-in for App Inventor's EventDispatcher: hands a component's event to the screen that registered blocks for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    /** For each screen, the full event names ("component$event") that its blocks handle. */
    private static final Map<HandlesEventDispatching, Set<String>> registry = new HashMap<>();

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registry.computeIfAbsent(dispatcher, d -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registry.getOrDefault(dispatcher, new LinkedHashSet<>()).remove(makeFullEventName(componentName, eventName));
    }

    /**
     * Offers the event under each component name registered for it; the screen runs the handler of the name that
     * stands for this component. Then the screen's generic handlers get it. Says whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        boolean handled = false;
        for (String fullName : new ArrayList<>(registry.getOrDefault(dispatcher, new LinkedHashSet<>()))) {
            if (fullName.endsWith("$" + eventName))
                handled |= dispatcher.dispatchEvent(component,
                        fullName.substring(0, fullName.length() - eventName.length() - 1), eventName, args);
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
