// Stand-in for the App Inventor component runtime's EventDispatcher. A screen registers, per
// component name and event, that it handles that event; a component that fires an event has
// every registered screen check whether that name stands for it and run its handler, then its
// own screen's dispatchGenericEvent hears the event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EventDispatcher {
    private static final class Registration {
        final HandlesEventDispatching delegate;
        final String componentName;
        final String eventName;

        Registration(HandlesEventDispatching delegate, String componentName, String eventName) {
            this.delegate = delegate;
            this.componentName = componentName;
            this.eventName = eventName;
        }

        boolean is(HandlesEventDispatching delegate, String componentName, String eventName) {
            return this.delegate == delegate && Objects.equals(this.componentName, componentName)
                    && Objects.equals(this.eventName, eventName);
        }
    }

    private static final List<Registration> REGISTRATIONS = new ArrayList<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        for (Registration registration : REGISTRATIONS) {
            if (registration.is(delegate, componentName, eventName)) {
                return;
            }
        }
        REGISTRATIONS.add(new Registration(delegate, componentName, eventName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        REGISTRATIONS.removeIf(registration -> registration.is(delegate, componentName, eventName));
    }

    /** The name a handler is bound under: Back_Button and Click give Back_Button$Click. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Fires an event of a component; answers whether a handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Registration> candidates = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            // Every screen's registrations for this event are asked here, whatever screen the
            // component belongs to; the real dispatcher looks only at the registrations of
            // component.getDispatchDelegate() and first checks its canDispatchEvent.
            for (Registration registration : REGISTRATIONS) {
                if (registration.eventName.equals(eventName)) {
                    candidates.add(registration);
                }
            }
        }
        boolean handled = false;
        for (Registration registration : candidates) {
            if (registration.delegate.dispatchEvent(component, registration.componentName, eventName, args)) {
                handled = true;
            }
        }
        component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
