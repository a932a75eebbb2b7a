/*
 * Holds the icon and label views of one app row in ExecListAdapter, looked up once by id so
 * binding does not search the layout again.
 */
package com.dorretor;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

class ExecAppViewHolder extends RecyclerView.ViewHolder {

    ImageView icon;

    TextView label;

    public ExecAppViewHolder(View itemView) {
        super(itemView);

        icon=itemView.findViewById(R.id.iv);
        label=itemView.findViewById(R.id.tv);
    }
}
