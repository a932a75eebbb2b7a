/*
 * Handles the choice made in an app card's dialog. When the first item (index 0) is picked, it
 * deletes the clicked app from the DBFlow MainAppList table, then from the adapter's separate
 * SQLiteDatabase, and finally from the adapter's in-memory list. It reaches that adapter and the
 * card's view holder through the MainAppClickListener that created it.
 */
package com.dorretor;

import android.content.DialogInterface;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.dorretor.dbflow.table.MainAppList;
import com.dorretor.dbflow.table.MainAppList_Table;

class AppDeleteDialogListener implements DialogInterface.OnClickListener {

    final MainAppClickListener itemListener;

    AppDeleteDialogListener(MainAppClickListener listener) {
        this.itemListener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        // Only index 0 acts. The dialog built by MainAppClickListener offers a single item, so any
        // other value is ignored.
        if (which == 0) {
            String packageName = itemListener.adapter.apps.get(itemListener.holder.getAdapterPosition()).getAppPackageName();
            SQLite.delete(MainAppList.class)
                    .where(MainAppList_Table.appPackageName.eq(packageName))
                    .execute();
            itemListener.adapter.database.delete(CipherHelper.encrypt(""), CipherHelper.encrypt(""),
                    new String[]{itemListener.adapter.apps.get(itemListener.holder.getAdapterPosition()).getAppPackageName()});
            // The list entry is removed only after both database deletes have read its package
            // name. Removing it first would shift positions, so those reads would hit the next
            // app.
            itemListener.adapter.removeApp(itemListener.holder.getAdapterPosition());
        }
    }
}
