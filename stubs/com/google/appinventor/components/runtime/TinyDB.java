// Stand-in for the App Inventor component runtime's TinyDB (non-visible): a store on the
// device; its Namespace (TinyDB1 unless set) names the SharedPreferences file that holds it.
package com.google.appinventor.components.runtime;

import android.content.Context;

public class TinyDB implements Component {
    private final Form form;
    private String namespace = "TinyDB1";

    public TinyDB(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Namespace(String namespace) {
        this.namespace = namespace;
    }

    /** Empties this namespace's store. */
    public void ClearAll() {
        form.getSharedPreferences(namespace, Context.MODE_PRIVATE).edit().clear().commit();
    }
}
