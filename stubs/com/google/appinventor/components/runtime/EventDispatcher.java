// Stand-in for App Inventor's EventDispatcher: hands a component's event to the screen's handler,
// for each component name under which a handler for that event was registered.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashSet;
import java.util.Set;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        form.events.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(componentName);
    }

    /** Answers whether a handler took the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        for (String componentName : form.events.getOrDefault(eventName, Set.of())) {
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
