/*
 * Dialog button listener that puts a fixed plain-text clip on the clipboard for the
 * SwitchModeActivity it holds and confirms with a short toast. The service name, clip label, clip
 * text and toast message all come from StringLookup.decode.
 */
package com.dorretor;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.widget.Toast;

class ClipboardCopyListener implements DialogInterface.OnClickListener {
    final SwitchModeActivity activity;
    ClipboardCopyListener(SwitchModeActivity activity) { this.activity = activity; }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The cast needs the decoded service name to resolve to the clipboard service, or this
        // line throws ClassCastException.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService( StringLookup.decode("") );
        ClipData clip = ClipData.newPlainText(StringLookup.decode(""), StringLookup.decode("") );
        clipboard.setPrimaryClip(clip);
        Toast.makeText(activity, StringLookup.decode(""), Toast.LENGTH_SHORT).show();
    }
}
