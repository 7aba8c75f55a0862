// Stand-in for the App Inventor component runtime's AndroidViewComponent: a component that is
// one Android view in its container. Lengths are App Inventor's: above 0 pixels (density-
// independent, so that text keeps its room on every screen), -1 automatic,
// -2 fill parent (along an arrangement's direction it shares the space left), -1000 and below a
// percent of the screen (-1020 is 20%).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(view);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        setLength(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        setLength(height, LinearLayout.VERTICAL);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void setLength(int length, int axis) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean alongParent = ((LinearLayout) view.getParent()).getOrientation() == axis;
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        int size;
        if (length == -2) {
            size = alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (length <= -1000) {
            size = (-length - 1000) * (axis == LinearLayout.HORIZONTAL ? screen.widthPixels : screen.heightPixels) / 100;
        } else if (length < 0) {
            size = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            size = Math.round(length * screen.density);
        }
        if (axis == LinearLayout.HORIZONTAL) {
            params.width = size;
        } else {
            params.height = size;
        }
        if (alongParent) {
            params.weight = length == -2 ? 1 : 0;
        }
        view.setLayoutParams(params);
    }

    /** FontSize: in scaled points. */
    static void fontSize(TextView text, float size) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** FontTypeface 0 default, 1 sans serif, 2 serif, 3 monospace; bold or not. */
    static void typeface(TextView text, int typeface, boolean bold) {
        Typeface[] faces = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
        text.setTypeface(faces[typeface >= 0 && typeface < faces.length ? typeface : 0], bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** TextAlignment 0 left, 1 center, 2 right. */
    static void textAlignment(TextView text, int alignment) {
        int[] gravities = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};
        text.setGravity(gravities[alignment >= 0 && alignment < gravities.length ? alignment : 0] | Gravity.CENTER_VERTICAL);
    }
}
