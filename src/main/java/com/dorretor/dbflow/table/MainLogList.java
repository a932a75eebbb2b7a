package com.dorretor.dbflow.table;

import com.raizlabs.android.dbflow.structure.BaseModel;

// A recorded log: the app, its icon and the time the recording started
public class MainLogList extends BaseModel {
    int id;
    String appName;
    String appIcon;
    String time;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppIcon() {
        return appIcon;
    }

    public void setAppIcon(String appIcon) {
        this.appIcon = appIcon;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
