// Stand-in for the TaifunAlarm extension (non-visible): Set asks the device's clock app to set
// an alarm, through AlarmClock.ACTION_SET_ALARM.
package com.puravidaapps;

import android.content.Intent;
import android.provider.AlarmClock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class TaifunAlarm implements Component {
    private final Form form;

    public TaifunAlarm(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** An alarm with the message at hour:minute, on the 24-hour clock. */
    public void Set(String message, int hour, int minute) {
        form.startActivity(new Intent(AlarmClock.ACTION_SET_ALARM)
                .putExtra(AlarmClock.EXTRA_MESSAGE, message)
                .putExtra(AlarmClock.EXTRA_HOUR, hour)
                .putExtra(AlarmClock.EXTRA_MINUTES, minute));
    }
}
