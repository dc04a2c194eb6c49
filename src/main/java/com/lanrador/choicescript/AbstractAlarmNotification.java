/*
 * Broadcast receiver base whose onReceive ignores every intent it gets; subclasses may override
 * it.
 */
package com.lanrador.choicescript;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class AbstractAlarmNotification extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
