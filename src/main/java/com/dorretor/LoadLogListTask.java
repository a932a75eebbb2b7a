package com.dorretor;

import android.os.AsyncTask;

import com.dorretor.dbflow.table.MainLogList;

import java.lang.ref.WeakReference;
import java.util.List;

class LoadLogListTask extends AsyncTask<String, Void, List<MainLogList>> {
    private final WeakReference<LogFragment> fragmentRef;

    public LoadLogListTask(LogFragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }

    protected List<MainLogList> loadLogs(String... urls) {
        AppLog.logInfoIfEnabled(CipherHelper.encrypt(""), Thread.currentThread().getName());
        LogFragment fragment = fragmentRef.get();
        if (fragment == null) {
            return null;
        } else {

            List<MainLogList> logs = LogFragment.loadLogs();
            if (fragment.logList != null && logs.size() == fragment.logList.size()) {
                int i;
                for ( i = 0; i < logs.size(); i++) {
                    if (!logs.get(i).getAppName().equals(fragment.logList.get(i).getAppName()) ||
                            !logs.get(i).getTime().equals(fragment.logList.get(i).getTime())) {
                        AppLog.logInfo(CipherHelper.encrypt(""), logs.get(i).getAppName() + CipherHelper.encrypt("") + fragment.logList.get(i).getAppName() + CipherHelper.encrypt("") + logs.get(i).getTime() + CipherHelper.encrypt("") + fragment.logList.get(i).getTime());
                        break;
                    }
                }
                // unchanged list: nothing to update
                if (i == logs.size()) {
                    return null;
                }
            }
            fragment.logList = logs;
            return logs;
        }
    }

    protected List<MainLogList> doInBackground(String[] params) {
        return loadLogs(params);
    }

    protected void showLogs(List<MainLogList> logs) {
        if (logs != null) {
            LogFragment fragment = fragmentRef.get();
            if (fragment != null) {
                fragment.updateLogs(logs);
            }
            AppLog.logInfoIfEnabled(CipherHelper.encrypt(""), CipherHelper.encrypt(""));
        } else {
            AppLog.logInfoIfEnabled(CipherHelper.encrypt(""), CipherHelper.encrypt(""));
        }
    }

    protected void onPostExecute(List<MainLogList> logs) {
        showLogs(logs);
    }
}
