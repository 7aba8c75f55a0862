// Stand-in for the App Inventor component runtime's HVArrangement: a horizontal or vertical row
// of components, one LinearLayout, which is their container.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private boolean hasImage;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) getView();
        layout.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View child) {
        layout.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        align(layout, alignHorizontal, alignVertical);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        align(layout, alignHorizontal, alignVertical);
    }

    /** A background image hides the background colour. */
    public void BackgroundColor(int argb) {
        if (!hasImage) {
            layout.setBackgroundColor(argb);
        }
    }

    public void Image(String asset) {
        hasImage = true;
        layout.setBackground(form.$asset(asset));
    }

    /** Sets a layout's gravity from App Inventor alignments (0 as 1: left, top). */
    static void align(LinearLayout layout, int horizontal, int vertical) {
        int[] horizontals = {Gravity.LEFT, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
        int[] verticals = {Gravity.TOP, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        // Masking with 3 folds any value into 0 to 3 (5 gives left) rather than refusing it; the
        // real arrangement reports a bad alignment value through ErrorOccurred.
        layout.setGravity(horizontals[horizontal & 3] | verticals[vertical & 3]);
    }
}
