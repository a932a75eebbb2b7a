/*
 * Looks up the header row's two SettingSwitch views and its card, and stores them in static
 * fields. Each new holder overwrites those references, so other code reaches the latest header's
 * controls without a holder instance.
 */
package com.dorretor;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class ExecHeaderViewHolder extends RecyclerView.ViewHolder {

    public static SettingSwitch settingSwitch;

    public static SettingSwitch settingResultSwitch;

    public static CardView card;

    public ExecHeaderViewHolder(View itemView) {
        super(itemView);

        settingSwitch = itemView.findViewById(R.id.sset);
        card = itemView.findViewById(R.id.exec_card);
        settingResultSwitch = itemView.findViewById(R.id.sset_res);
    }
}
