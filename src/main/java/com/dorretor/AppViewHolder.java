package com.dorretor;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

class AppViewHolder extends RecyclerView.ViewHolder {
    CardView card;
    ImageView icon;
    TextView name;
    CheckBox checkBox;

    public AppViewHolder(View itemView) {
        super(itemView);
        card = (CardView) itemView;
        icon = itemView.findViewById(R.id.iv);
        name = itemView.findViewById(R.id.tv);
        checkBox = itemView.findViewById(R.id.checkBox);
    }
}
