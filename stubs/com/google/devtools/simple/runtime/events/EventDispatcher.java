/*
 * Stand-in for the component runtime that Screen1 runs on, which nothing serves: hands a
 * component's event to the form that registered it. Written from its callers.
 */
package com.google.devtools.simple.runtime.events;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.android.Form;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private record Registration(Form form, String componentName, String eventName) {
    }

    private static final List<Registration> REGISTRATIONS = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRATIONS.add(new Registration(form, componentName, eventName));
    }

    /** Raises eventName on component; true when a form's handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        for (Registration registration : REGISTRATIONS) {
            if (registration.eventName.equals(eventName) && registration.form
                    .lookupInFormEnvironment(Symbol.valueOf(registration.componentName)) == component) {
                return registration.form.dispatchEvent(component, registration.componentName, eventName, args);
            }
        }
        return false;
    }
}
