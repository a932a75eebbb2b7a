/*
 * Adapter that shows MainLogList entries as cards with an icon, app name and formatted time. Each
 * bind attaches a LogDeleteListener to the close icon and a LogDetailListener to the card. Both
 * listeners read the logs field directly, so that list is state shared with them. setLogs and
 * clearLogs change the list without notifying, so callers follow them with refresh().
 */
package com.dorretor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v7.widget.RecyclerView;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorretor.dbflow.table.MainLogList;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class LogListAdapter extends RecyclerView.Adapter {

    Context context;

    /**
     * Package-visible so the listeners can read and remove entries. setLogs replaces it with the
     * caller's own list object.
     */
    List<MainLogList> logs = new ArrayList<>();

    private LogFragment clickListener;

    public LogListAdapter(Context context) {
        this.context = context;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createLogViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindLogItem((LogViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        return logs.size();
    }

    public void setClickListener(LogFragment itemClickListener) {
        this.clickListener = itemClickListener;
    }

    public LogViewHolder createLogViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.log_list_item, parent, false);
        return new LogViewHolder(view);
    }


    public void bindLogItem(LogViewHolder holder, int position) {

        holder.appNameText.setText(logs.get(position).getAppName());
        // decodeIcon turns the stored Base64 string into a Bitmap before display.
        holder.icon.setImageBitmap(decodeIcon(logs.get(position).getAppIcon()));

        SimpleDateFormat formatter = new SimpleDateFormat(CipherHelper.encrypt(""));
        // The stored time string is parsed as milliseconds since the epoch. A non-numeric value
        // throws NumberFormatException here.
        holder.timeText.setText(formatter.format(Long.parseLong(logs.get(position).getTime())));
        // New listeners are made on every bind because holders are recycled. Each listener reads
        // the position from the holder at click time, not the position bound here.
        holder.closeIcon.setOnClickListener(new LogDeleteListener(this, holder));
        holder.logCard.setOnClickListener(new LogDetailListener(this, holder));
    }

    public void addLog(MainLogList log, int position) {

        // Inserting at a position shifts later entries. notifyItemInserted lets the RecyclerView
        // update just that row.
        logs.add(position, log);
        notifyItemInserted(position);
    }

    public void clearLogs() {

        logs.clear();
    }

    public void setLogs(List<MainLogList> list) {

        logs = list;
    }

    public void refresh() {
        this.notifyDataSetChanged();
    }

    public static Bitmap decodeIcon(String icon) {
        // If the decoded bytes are not an image, decodeByteArray returns null and the ImageView
        // shows nothing.
        byte[] decodedString = Base64.decode(icon, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
    }
}
