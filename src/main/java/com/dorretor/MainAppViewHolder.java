/*
 * Caches the views of one app card. The inflated root itself is cast to CardView, so the apps_item
 * layout's root must be a CardView or construction throws ClassCastException.
 */
package com.dorretor;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

class MainAppViewHolder extends RecyclerView.ViewHolder {

    CardView card;

    ImageView icon;

    TextView nameText;

    CheckBox checkBox;

    public MainAppViewHolder(View itemView) {
        super(itemView);
        this.card = (CardView) itemView;
        icon = itemView.findViewById(R.id.iv);
        nameText = itemView.findViewById(R.id.tv);
        checkBox = itemView.findViewById(R.id.checkBox);
    }
}
