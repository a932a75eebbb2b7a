/*
 * Opens FrameChartActivity for the clicked log row, passing the log's icon, app name and time plus
 * the current screen orientation in a Bundle. The launch goes through MainActivity.launch, so the
 * adapter's context must be a MainActivity or the cast fails.
 */
package com.dorretor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class LogDetailListener implements View.OnClickListener {

    final LogListAdapter adapter;

    final LogViewHolder holder;

    LogDetailListener(LogListAdapter adapter, LogViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.adapter.context, FrameChartActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(CipherHelper.encrypt(""), adapter.logs.get(holder.getAdapterPosition()).getAppIcon());
        bundle.putString(CipherHelper.encrypt(""), adapter.logs.get(holder.getAdapterPosition()).getAppName());
        bundle.putString(CipherHelper.encrypt(""), adapter.logs.get(holder.getAdapterPosition()).getTime());
        // One of the Configuration.ORIENTATION_* values, sent so the next screen knows the
        // orientation at click time.
        int or = this.adapter.context.getResources().getConfiguration().orientation;
        bundle.putInt(CipherHelper.encrypt(""), or);
        intent.putExtras(bundle);
        ((MainActivity) this.adapter.context).launch(intent);
    }
}
