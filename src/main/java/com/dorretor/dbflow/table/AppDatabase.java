package com.dorretor.dbflow.table;

import android.content.Context;

import com.dorretor.CipherHelper;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;

// The database of the watched apps, the installed apps and the logs
public final class AppDatabase extends DatabaseDefinition {
    public AppDatabase(Context context) {
        super(context, CipherHelper.encrypt(""), 1);
        addModelAdapter(new AppInfo_Table(this));
        addModelAdapter(new MainAppList_Table(this));
        addModelAdapter(new MainLogList_Table(this));
    }
}
