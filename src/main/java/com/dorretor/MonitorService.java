package com.dorretor;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

// A mode-1 service that the mode switch stops when mode 0 is chosen; it binds to nothing
public class MonitorService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
