/*
 * Lets the user pick one of two modes shown as cards, saving the choice with PreferenceStore and
 * stopping the services tied to that mode. Once the slide-in completes, setUpModeCards fills the
 * parallel card and text lists, highlights the stored mode and wires the click and touch
 * listeners, with cards 0 and 1 passing the same index to highlightMode and stopServicesForMode.
 * The use_shizuku link installs assets and runs a shell command on a worker thread, reporting back
 * through toasts posted to the UI thread. The info menu item opens a dialog whose negative button
 * copies text via ClipboardCopyListener.
 */
package com.dorretor;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorretor.bean.FabState;

import java.util.ArrayList;

public class SwitchModeActivity extends SlideActivity {
    private static final String TAG;
    private TextView textview1;
    private TextView textview2;
    private TextView textview1_small;
    private TextView textview2_small;
    private CardView cardview1;
    private CardView cardview2;
    private CardView cardview3;
    private CardView cardview4;
    private ConstraintLayout top;
    private ConstraintLayout bottom;
    private String appPath;
    private String filePath;
    private static View view;
    /**
     * Parallel lists: the card at index j is recolored together with the big and small text at the
     * same index, so all three must be filled in the same order.
     */
    private ArrayList<CardView> cardViewList = new ArrayList<>();
    private ArrayList<TextView> textViewList_big = new ArrayList<>();
    private ArrayList<TextView> textViewList_small = new ArrayList<>();
    /**
     * Index of the card last highlighted by highlightMode; stays -1 until the first call.
     */
    private int preCheck = -1;
    private int savedMode;
    private int initialMode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_switch_mode);
        // Starts the SlideActivity slide-in; the cards are only wired later, in onSlideComplete.
        slideIn();
    }

    /**
     * Sets the title on default_toolbar as soon as the layout is ready; onSlideComplete later
     * makes a second toolbar the action bar.
     */
    @Override
    protected void onLayoutReady() {
        Toolbar toolbar = findViewById(R.id.default_toolbar);
        toolbar.setTitle(StringLookup.decode(""));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }
    @Override
    protected void onSlideComplete() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(StringLookup.decode(""));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Card listeners and highlighting exist only from this point, so before the slide
        // completes, taps on the cards do nothing.
        setUpModeCards();
    }
    protected void setUpModeCards() {
        TextView toWatchVideo = findViewById(R.id.to_watch_video);
        TextView useShizuku = findViewById(R.id.use_shizuku);
        cardview1 = findViewById(R.id.cardview1);
        cardview2 = findViewById(R.id.cardview2);
        textview1 = findViewById(R.id.textview1_big);
        textview2 = findViewById(R.id.textview2_big);
        textview1_small = findViewById(R.id.textview1_small);
        textview2_small = findViewById(R.id.textview2_small);
        // Index 0 is cardview1 and index 1 is cardview2; the click listeners below pass these same
        // indices on.
        cardViewList.add(cardview1);
        cardViewList.add(cardview2);
        textViewList_big.add(textview1);
        textViewList_big.add(textview2);
        textViewList_small.add(textview1_small);
        textViewList_small.add(textview2_small);
        // Reads the saved mode with a decoded default; only an exact match with the first decoded
        // value selects card 0, and any other stored string selects card 1.
        String mode = PreferenceStore.getString(this, StringLookup.decode(""), StringLookup.decode(""), StringLookup.decode(""));
        if (mode.equals(StringLookup.decode(""))) {
            highlightMode(0);
        } else {
            highlightMode(1);
        }
        // setUpModeOne does its work on a background thread, so this click returns at once.
        useShizuku.setOnClickListener(v -> setUpModeOne());
        toWatchVideo.setOnClickListener(v -> {
            Uri uri = Uri.parse(StringLookup.decode(""));
            Intent intent = new Intent(StringLookup.decode(""), uri);
            startActivity(intent);
        });
        // Each card click highlights itself, saves its own mode string, then calls
        // stopServicesForMode with its index.
        cardview1.setOnClickListener(v -> {
            highlightMode(0);
            PreferenceStore.putString(this, StringLookup.decode(""), StringLookup.decode(""), StringLookup.decode(""));
            stopServicesForMode(0);
        });
        cardview2.setOnClickListener(v -> {
            highlightMode(1);
            PreferenceStore.putString(this, StringLookup.decode(""), StringLookup.decode(""), StringLookup.decode(""));
            stopServicesForMode(1);
        });
        FrameLayout layout1 = findViewById(R.id.framelayout1);
        FrameLayout layout2 = findViewById(R.id.framelayout2);
        // Press feedback: shrink and restore the card content on touch down
        cardview1.setOnTouchListener((v, event) -> {
            // Each animator runs from 1 to 0.8 and, with repeat count 1 in REVERSE mode, back to
            // 1; setDuration(250) on the set applies to each child, so one press plays about 250
            // ms down and 250 ms back.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    ObjectAnimator animatorX = ObjectAnimator.ofFloat(layout1, StringLookup.decode(""), 1f, 0.8f);
                    ObjectAnimator animatorY = ObjectAnimator.ofFloat(layout1, StringLookup.decode(""), 1f, 0.8f);
                    ObjectAnimator animatorZ = ObjectAnimator.ofFloat(layout1, StringLookup.decode(""), 1f, 0.8f);
                    animatorX.setRepeatMode(ValueAnimator.REVERSE);
                    animatorX.setRepeatCount(1);
                    animatorY.setRepeatMode(ValueAnimator.REVERSE);
                    animatorY.setRepeatCount(1);
                    animatorZ.setRepeatMode(ValueAnimator.REVERSE);
                    animatorZ.setRepeatCount(1);
                    AnimatorSet set = new AnimatorSet();
                    set.playTogether(animatorX, animatorY, animatorZ);
                    set.setDuration(250);
                    set.start();
                    break;
                default:
                    break;
            }
            // Returning false leaves the event unconsumed, so the card still gets the click that
            // triggers its click listener.
            return false;
        });
        // Same press feedback for cardview2, animating layout2 instead of layout1.
        cardview2.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    ObjectAnimator animatorX = ObjectAnimator.ofFloat(layout2, StringLookup.decode(""), 1f, 0.8f);
                    ObjectAnimator animatorY = ObjectAnimator.ofFloat(layout2, StringLookup.decode(""), 1f, 0.8f);
                    ObjectAnimator animatorZ = ObjectAnimator.ofFloat(layout2, StringLookup.decode(""), 1f, 0.8f);
                    animatorX.setRepeatMode(ValueAnimator.REVERSE);
                    animatorX.setRepeatCount(1);
                    animatorY.setRepeatMode(ValueAnimator.REVERSE);
                    animatorY.setRepeatCount(1);
                    animatorZ.setRepeatMode(ValueAnimator.REVERSE);
                    animatorZ.setRepeatCount(1);
                    AnimatorSet set = new AnimatorSet();
                    set.playTogether(animatorX, animatorY, animatorZ);
                    set.setDuration(250);
                    set.start();
                    break;
                default:
                    break;
            }
            return false;
        });
    }
    /**
     * Recolors every card in cardViewList: the card at index i gets rgb(35, 200, 148) with white
     * text, and the rest get the colorBackground, modeTextColorBig and modeTextColorSmall
     * resources. For i = 1 with two cards, index 0 is reset and index 1 highlighted; an i outside
     * 0..size-1 resets all cards and leaves preCheck unchanged.
     */
    private void highlightMode(int i) {
        for (int j = 0; j < cardViewList.size(); j++) {
            if (j == i) {
                cardViewList.get(j).setCardBackgroundColor(Color.rgb(35, 200, 148));
                textViewList_big.get(j).setTextColor(Color.WHITE);
                textViewList_small.get(j).setTextColor(Color.WHITE);
                preCheck = j;
            } else {
                cardViewList.get(j).setCardBackgroundColor(getResources().getColor(R.color.colorBackground));
                textViewList_big.get(j).setTextColor(getResources().getColor(R.color.modeTextColorBig));
                textViewList_small.get(j).setTextColor(getResources().getColor(R.color.modeTextColorSmall));
            }
        }
    }
    /**
     * Mode 0 stops FpsOverlayService, FpsMonitorService2, MonitorService and FpsMonitorService;
     * any other value stops only FpsService.
     */
    private void stopServicesForMode(int mode) {
        if (mode == 0) {
            stopService(new Intent(SwitchModeActivity.this, FpsOverlayService.class));
            stopService(new Intent(SwitchModeActivity.this, FpsMonitorService2.class));
            stopService(new Intent(SwitchModeActivity.this, MonitorService.class));
            stopService(new Intent(SwitchModeActivity.this, FpsMonitorService.class));
        } else {
            stopService(new Intent(SwitchModeActivity.this, FpsService.class));
        }
        // After the services stop, a shared FabState in state 1 is flipped once with switchState;
        // any other state is left alone.
        if (FabState.getInstance().getState() == 1) {
            FabState.getInstance().switchState();
        }
    }

    private void setUpModeOne() {
        // The install and the shell run happen off the UI thread, so every UI update goes through
        // the runOnUiThread helpers below.
        new Thread(() -> {
            AssetInstaller installer = new AssetInstaller(this);
            // A false result from install() ends the attempt with the error toast, and no shell
            // command is run.
            if (!installer.install()) {
                showErrorToast();
            } else {
                showShortToast();
                // Builds the target path from the public Downloads directory plus a decoded
                // suffix, then splices it into the command between two decoded pieces.
                String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + StringLookup.decode("");
                ShellCommand cmd = new ShellCommand(StringLookup.decode("") + path + StringLookup.decode(""));
                ExecResult result = ShellRunner.run(cmd);
                // Logs the path and the command's stderr under TAG before the exit code is
                // inspected.
                AppLog.logInfoIfEnabled(TAG, StringLookup.decode("") + path + StringLookup.decode("") + result.stderr);
                // Exit code -1 shows the notice toast, 0 applies mode 1 as if cardview2 had been
                // clicked, and any other code shows the long toast.
                switch (result.exitCode) {
                    case -1:
                        showNoticeToast();
                        break;
                    case 0:
                        applyModeOne();
                        break;
                    default:
                        showLongToast();
                }
            }
        }).start();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.switch_mode_menu, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow enabled on the toolbar arrives as android.R.id.home and goes back.
            case android.R.id.home:
                onBackPressed();
                break;
            case R.id.info:
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle(StringLookup.decode(""));
                builder.setMessage(StringLookup.decode(""));
                // The negative button copies text through ClipboardCopyListener; the positive
                // button has no listener and only closes the dialog.
                builder.setNegativeButton(StringLookup.decode(""), new ClipboardCopyListener(this));
                builder.setPositiveButton(StringLookup.decode(""), null);
                builder.show();
                break;
            default:
                break;
        }
        // Every item, handled or not, returns the superclass result rather than true.
        return super.onOptionsItemSelected(item);
    }

//    Handle UI Toasts..............................................................................
    private void showShortToast() {
        runOnUiThread(() -> Toast.makeText(this, StringLookup.decode(""), Toast.LENGTH_SHORT).show());
    }
    private void showLongToast() {
        runOnUiThread(() -> Toast.makeText(this, StringLookup.decode(""), Toast.LENGTH_LONG).show());
    }
    private void showNoticeToast() {
        runOnUiThread(() -> Toast.makeText(this, StringLookup.decode(""), Toast.LENGTH_LONG).show());
    }
    /**
     * Posted to the UI thread because highlightMode changes views; after its toast it repeats the
     * cardview2 click steps: highlight card 1, save the mode, stop the mode-1 services.
     */
    private void applyModeOne() {
        runOnUiThread(() -> {
            Toast.makeText(this, StringLookup.decode(""), Toast.LENGTH_LONG).show();
            highlightMode(1);
            PreferenceStore.putString(this, StringLookup.decode(""), StringLookup.decode(""), StringLookup.decode(""));
            stopServicesForMode(1);
        });
    }
    private void showErrorToast() {
        runOnUiThread(() -> Toast.makeText(this, StringLookup.decode(""), Toast.LENGTH_LONG).show());
    }

    static {
        // TAG is set once when the class loads and is used for the AppLog entry in setUpModeOne.
        TAG = StringLookup.decode("");
    }
}
