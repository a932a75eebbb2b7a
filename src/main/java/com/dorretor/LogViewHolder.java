/*
 * Caches the views of one log card: icon, app name and time text, a close icon used for deletion,
 * and the card used to open details. LogListAdapter fills them and attaches listeners to the last
 * two.
 */
package com.dorretor;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

class LogViewHolder extends RecyclerView.ViewHolder {

    ImageView icon;

    TextView appNameText;

    TextView timeText;

    ImageView closeIcon;

    CardView logCard;

    public LogViewHolder(View itemView) {
        super(itemView);

        icon = itemView.findViewById(R.id.iv);
        appNameText = itemView.findViewById(R.id.appName);
        timeText = itemView.findViewById(R.id.time);
        closeIcon = itemView.findViewById(R.id.close);
        logCard = itemView.findViewById(R.id.log_card);
    }
}
