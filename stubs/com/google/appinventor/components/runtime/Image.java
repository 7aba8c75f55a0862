// Stand-in for the App Inventor component runtime's Image: a picture from the app's assets; a
// clickable one fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView image;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        image = (ImageView) getView();
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setAdjustViewBounds(true);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Clickable(boolean clickable) {
        image.setOnClickListener(clickable ? view -> Click() : null);
        image.setClickable(clickable);
    }

    public void Picture(String asset) {
        image.setImageDrawable(form.$asset(asset));
    }
}
