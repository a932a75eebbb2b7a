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

        icon = (ImageView) itemView.findViewById(R.id.iv);
        appNameText = (TextView) itemView.findViewById(R.id.appName);
        timeText = (TextView) itemView.findViewById(R.id.time);
        closeIcon = (ImageView) itemView.findViewById(R.id.close);
        logCard = (CardView) itemView.findViewById(R.id.log_card);
    }
}
