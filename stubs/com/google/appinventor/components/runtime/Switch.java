// Stand-in for the App Inventor component runtime's Switch: an on/off toggle; turning it fires
// Changed.
package com.google.appinventor.components.runtime;

public class Switch extends AndroidViewComponent {
    private final android.widget.Switch toggle;

    public Switch(ComponentContainer container) {
        super(container, new android.widget.Switch(container.$form()));
        toggle = (android.widget.Switch) getView();
        toggle.setOnCheckedChangeListener((view, on) -> Changed());
    }

    public void Changed() {
        EventDispatcher.dispatchEvent(this, "Changed");
    }

    public boolean On() {
        return toggle.isChecked();
    }

    public void FontSize(float size) {
        fontSize(toggle, size);
    }

    public void Text(String text) {
        toggle.setText(text);
    }
}
