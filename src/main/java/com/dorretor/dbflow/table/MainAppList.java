package com.dorretor.dbflow.table;

import com.raizlabs.android.dbflow.structure.BaseModel;

// A watched app on the main screen's list
public class MainAppList extends BaseModel {
    int id;
    String appName;
    String appPackageName;
    String appIcon;
    int isSystem;
    String text1;
    String text2;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppPackageName() {
        return appPackageName;
    }

    public void setAppPackageName(String appPackageName) {
        this.appPackageName = appPackageName;
    }

    public String getAppIcon() {
        return appIcon;
    }

    public void setAppIcon(String appIcon) {
        this.appIcon = appIcon;
    }
}
