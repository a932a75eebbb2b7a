/*
 * Adapter listing saved MainAppList apps as cards with an icon and name; clicking a card opens the
 * delete dialog through MainAppClickListener. Alongside the in-memory list, its constructor opens
 * a writable SQLiteDatabase through DatabaseHelper. AppDeleteDialogListener uses that database to
 * delete rows together with the DBFlow table. setApps and clearApps change the list without
 * notifying, so refresh() must follow them.
 */
package com.dorretor;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v7.widget.RecyclerView;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorretor.dbflow.table.MainAppList;

import java.util.ArrayList;
import java.util.List;

public class MainAppListAdapter extends RecyclerView.Adapter {

    Context context;

    /**
     * Package-visible so the click and dialog listeners can read and remove entries by adapter
     * position.
     */
    List<MainAppList> apps = new ArrayList<>();

    SQLiteDatabase database;

    // The passed list is not kept; items are supplied through setApps/addApp
    public MainAppListAdapter(List<MainAppList> apps, Context context) {
        this.context = context;
        DatabaseHelper helper = new DatabaseHelper(context, CipherHelper.encrypt(""), null, 1);
        // Opened once per adapter and kept for its lifetime. getWritableDatabase creates or
        // upgrades the database on first use, to version 1 here.
        database = helper.getWritableDatabase();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createAppViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindAppItem((MainAppViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    public MainAppViewHolder createAppViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.apps_item, parent, false);
        return new MainAppViewHolder(view);
    }

    public void bindAppItem(MainAppViewHolder viewHolder, int position) {
        viewHolder.icon.setImageBitmap(decodeIcon(apps.get(position).getAppIcon()));
        viewHolder.nameText.setText(apps.get(position).getAppName());
        // The checkbox in the shared layout is hidden in this list.
        viewHolder.checkBox.setVisibility(View.GONE);
        viewHolder.card.setOnClickListener(new MainAppClickListener(this, viewHolder));

    }

    public void addApp(MainAppList app, int position) {
        apps.add(position, app);
        notifyItemInserted(position);
    }

    public void removeApp(int position) {

        // notifyItemRemoved updates only that row and shifts later positions, so remaining holders
        // report their new positions through getAdapterPosition.
        apps.remove(position);
        notifyItemRemoved(position);
    }

    public void clearApps() {

        apps.clear();
    }

    public void setApps(List<MainAppList> list) {

        // The caller's list is kept by reference, not copied.
        apps = list;
    }

    public void refresh() {
        this.notifyDataSetChanged();
    }

    public static Bitmap decodeIcon(String icon) {
        byte[] decodedString = Base64.decode(icon, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
    }
}
