package com.dorretor;

import android.support.v7.app.AlertDialog;
import android.view.View;

class AppItemClickListener2 implements View.OnClickListener {

    final AppListAdapter2 adapter;

    final AppViewHolder2 holder;

    AppItemClickListener2(AppListAdapter2 adapter, AppViewHolder2 holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {

        AlertDialog.Builder dialog = new AlertDialog.Builder(adapter.context);
        dialog.setItems(new String[]{CipherHelper.encrypt("")}, new AppDeleteDialogListener(this));
        dialog.show();
    }
}
