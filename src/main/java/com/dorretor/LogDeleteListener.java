/*
 * Delete handler that LogListAdapter attaches to the close icon of each log row. It reads the
 * row's app name and time from the adapter's list and uses both to build the log file's path under
 * external storage and to match the MainLogList row. It then removes the entry from the adapter.
 */
package com.dorretor;

import android.os.Environment;
import android.view.View;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.dorretor.dbflow.table.MainLogList;
import com.dorretor.dbflow.table.MainLogList_Table;

import java.io.File;

class LogDeleteListener implements View.OnClickListener {

    final LogListAdapter adapter;

    final LogViewHolder holder;

    LogDeleteListener(LogListAdapter adapter, LogViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    // Removes the log file and its database row, then drops the item from the list
    @Override
    public void onClick(View v) {
        try {
            String appName = adapter.logs.get(holder.getAdapterPosition()).getAppName();
            String time = adapter.logs.get(holder.getAdapterPosition()).getTime();
            // The file name is the app name followed by the time string, so two logs for one app
            // differ only by time.
            File file = new File(Environment.getExternalStorageDirectory() + CipherHelper.encrypt("") + appName + time);
            AppLog.logInfoIfEnabled(CipherHelper.encrypt(""), CipherHelper.encrypt("") + appName + time);
            if (file.exists()) {
                file.delete();
            }
            // Both columns must match, so only the log of this app recorded at this exact time is
            // deleted.
            SQLite.delete(MainLogList.class)
                    .where(MainLogList_Table.appName.eq(appName), MainLogList_Table.time.eq(time))
                    .execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This sits outside the try, so the item leaves the list even when the file or database
        // step threw.
        adapter.logs.remove(holder.getAdapterPosition());
        adapter.notifyDataSetChanged();
    }
}
