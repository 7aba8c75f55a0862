// Stand-in for the App Inventor component runtime's TextBox: a one-line text field.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText field;

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        field = (EditText) getView();
        field.setSingleLine(true);
    }

    public void Hint(String hint) {
        field.setHint(hint);
    }

    public String Text() {
        return field.getText().toString();
    }

    public void HideKeyboard() {
        InputMethodManager keyboard = (InputMethodManager) form.getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.hideSoftInputFromWindow(field.getWindowToken(), 0);
    }

    public void RequestFocus() {
        field.requestFocus();
    }
}
