// Stand-in for the App Inventor component runtime's ComponentContainer: what a component's
// constructor takes, the screen or an arrangement. It shows the views of its children.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    /** Adds a child's view at its natural size; the child's Width and Height change that. */
    void $add(View child);
}
