// Stand-in for the App Inventor component runtime's Form: a screen, an Activity. onCreate makes
// it the active form, lays out a vertical root for its components and calls $define, which the
// compiled screen writes. The screen properties that change what shows take effect; the others
// keep their value.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String LOG_TAG = "Form";
    private static Form activeForm;

    private final Map<String, Object> keptProperties = new HashMap<>();
    private FrameLayout frame;
    private LinearLayout root;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        frame = new FrameLayout(this);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        frame.addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(frame);
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Builds the screen: written by each compiled screen. */
    public abstract void $define();

    /** The value bound to a name in the screen's environment, or defaultValue. */
    public abstract Object lookupInFormEnvironment(Symbol symbol, Object defaultValue);

    public abstract void addToFormEnvironment(Symbol symbol, Object object);

    /** Runs the component's Initialize(), where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Fires PermissionDenied on this screen; where no handler takes it, an alert tells the user. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            new AlertDialog.Builder(this)
                    .setTitle("Permission Denied")
                    .setMessage(functionName + " needs the permission " + permissionName)
                    .setPositiveButton("OK", null)
                    .show();
        }
    }

    /** Opens another screen of this app by its name. */
    public void switchForm(String formName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View child) {
        root.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** An image of the app's assets, or null (logged) where it cannot be read. */
    Drawable $asset(String name) {
        try (InputStream in = getAssets().open(name)) {
            return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.e(LOG_TAG, "cannot read the asset " + name, e);
            return null;
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        frame.setBackgroundColor(argb);
    }

    public void BackgroundImage(String asset) {
        root.setBackground($asset(asset));
    }

    public void AlignHorizontal(int alignment) {
        HVArrangement.align(root, alignment, 0);
    }

    /** A scrollable screen scrolls its components vertically. */
    public void Scrollable(boolean scrollable) {
        ViewGroup parent = (ViewGroup) root.getParent();
        parent.removeView(root);
        if (parent != frame) {
            frame.removeView(parent);
            parent = frame;
        }
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.setFillViewport(true);
            frame.addView(scroller, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            parent = scroller;
        }
        parent.addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                scrollable ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void AccentColor(int argb) {
        keptProperties.put("AccentColor", argb);
    }

    public void AppName(String name) {
        keptProperties.put("AppName", name);
    }

    public void Icon(String asset) {
        keptProperties.put("Icon", asset);
    }

    public void OpenScreenAnimation(String animation) {
        keptProperties.put("OpenScreenAnimation", animation);
    }

    /**
     * PrimaryColor is only stored in this stub, while the real Form paints the title bar with it.
     */
    public void PrimaryColor(int argb) {
        keptProperties.put("PrimaryColor", argb);
    }

    public void PrimaryColorDark(int argb) {
        keptProperties.put("PrimaryColorDark", argb);
    }

    public void ShowListsAsJson(boolean json) {
        keptProperties.put("ShowListsAsJson", json);
    }

    public void Sizing(String sizing) {
        keptProperties.put("Sizing", sizing);
    }
}
