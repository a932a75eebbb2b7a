package com.dorretor;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

class AppViewHolder2 extends RecyclerView.ViewHolder {

    CardView card;

    ImageView icon;

    TextView nameText;

    CheckBox checkBox;

    public AppViewHolder2(View itemView) {
        super(itemView);
        this.card = (CardView) itemView;
        icon = (ImageView) itemView.findViewById(R.id.iv);
        nameText = (TextView) itemView.findViewById(R.id.tv);
        checkBox = (CheckBox) itemView.findViewById(R.id.checkBox);
    }
}
