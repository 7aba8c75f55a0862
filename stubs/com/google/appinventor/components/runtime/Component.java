// Stand-in for the App Inventor component runtime's Component: anything placed on a screen.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen whose dispatchGenericEvent hears this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
