// Stand-in for the App Inventor component runtime's Button: a push button; a tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends AndroidViewComponent {
    private static final int DEFAULT_BACKGROUND = 0xFFD6D6D6;

    private final android.widget.Button button;
    private int backgroundColor = DEFAULT_BACKGROUND;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) getView();
        button.setAllCaps(false);
        // A compact button, so that its text fits the lengths the screens give it.
        int padding = Math.round(4 * form.getResources().getDisplayMetrics().density);
        button.setPadding(padding, padding, padding, padding);
        button.setMinHeight(0);
        button.setMinimumHeight(0);
        button.setMinWidth(0);
        button.setMinimumWidth(0);
        button.setOnClickListener(view -> Click());
    }

    /**
     * Only Click is wired here; App Inventor's Button also fires LongClick, GotFocus, LostFocus,
     * TouchDown and TouchUp.
     */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    private void paint() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        if (shape == 3) {
            background.setShape(GradientDrawable.OVAL);
        } else if (shape != 2) {
            background.setCornerRadius(shape == 1 ? 24 : 6);
        }
        button.setBackground(background);
    }

    public void FontSize(float size) {
        fontSize(button, size);
    }

    public void FontTypeface(int typeface) {
        typeface(button, typeface, false);
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }
}
