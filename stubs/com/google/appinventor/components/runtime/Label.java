// Stand-in for the App Inventor component runtime's Label: a piece of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView label;
    private int typeface;
    private boolean bold;

    public Label(ComponentContainer container) {
        // No margins are set, unlike App Inventor's Label, whose HasMargins defaults to on.
        super(container, new TextView(container.$form()));
        label = (TextView) getView();
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        typeface(label, typeface, bold);
    }

    public void FontSize(float size) {
        fontSize(label, size);
    }

    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        typeface(label, typeface, bold);
    }

    public void Text(String text) {
        label.setText(text);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        textAlignment(label, alignment);
    }

    public void TextColor(int argb) {
        label.setTextColor(argb);
    }
}
