/*
 * Lets the user view and change display settings: a colour, a text size, an alpha value from a
 * seek bar, prefix and suffix strings, and two on/off flags for touch lock and bold text. After
 * the slide-in, onSlideComplete binds the cards, fills the labels from PreferenceStore and
 * attaches the click handlers. Each handler either flips a stored flag or opens a dialog whose
 * Finish button saves the new value and updates the matching label. The size, colour and alpha
 * dialogs open only when isProUnlocked finds its flag set in the database table. Values are saved
 * either through PreferenceStore or through setters on MyApplication.
 */
package com.dorretor;

import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

public class PopSettingsActivity extends SlideActivity {

    /**
     * Each card is a tap target wired in onSlideComplete to one setting's handler.
     */
    private CardView cardColor;
    private CardView cardSize;
    private CardView cardOption;
    private CardView cardAlpha;
    private CardView cardPrefix;
    private CardView cardBold;

    private TextView sizeLabel;
    TextView colorLabel;
    private TextView alphaLabel;

    private CheckBox checkBox;
    private CheckBox checkBoxBold;
    private Context context;
    /**
     * Both values are overwritten on every size-button press, so nothing carries over from one
     * dialog to the next.
     */
    private int size;
    private int tempSize;
    /**
     * Rebound to the new dialog's text view each time the size dialog opens.
     */
    private TextView sizeDialogText;
    MyApplication app;
    private String placeholder;
    private SeekBar alphaSeekBar;
    /**
     * Starts at 100, the same default used when no alpha is stored; showAlphaDialog reloads it
     * before each dialog.
     */
    int alphaValue=100;
    TextView alphaDialogText;
    /**
     * Replaced by a new helper and database on every isProUnlocked call.
     */
    private DatabaseHelper dbHelper;
    private SQLiteDatabase db;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_popsettings);
        slideIn();
        // Cached before any click handler exists, because showPrefixDialog and the size dialog's
        // Finish button both use it.
        app= (MyApplication) getApplication();
    }

    @Override
    protected void onLayoutReady() {
        // Sets default_toolbar as the action bar; onSlideComplete later sets a different toolbar,
        // which replaces it.
        final Toolbar toolbar = findViewById(R.id.default_toolbar);
        toolbar.setTitle(CipherHelper.encrypt(""));
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

    }

    @Override
    protected void onSlideComplete() {
        final Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(CipherHelper.encrypt(""));
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The handlers all read context, and it is set only here; because the listeners are
        // attached further down in this same method, no handler can run before it is set.
        context=this;
        cardColor=findViewById(R.id.card1);
        cardSize=findViewById(R.id.card2);
        cardOption=findViewById(R.id.card3);
        cardAlpha=findViewById(R.id.card4);
        cardPrefix=findViewById(R.id.card_prefix);
        cardBold=findViewById(R.id.card_bold);
        sizeLabel=findViewById(R.id.card2_tv2);
        colorLabel=findViewById(R.id.card1_tv2);
        alphaLabel=findViewById(R.id.text_alpha);

        checkBox=findViewById(R.id.checkBox);
        checkBoxBold=cardBold.findViewById(R.id.checkBox_bold);

        cardColor.setOnClickListener((view)-> showColorPicker());
        cardSize.setOnClickListener((view)-> showSizeDialog());
        // The card and its checkbox call the same toggle, so tapping either one has the same
        // effect; the bold pair below works the same way.
        cardOption.setOnClickListener((view)-> toggleTouchLock());
        cardAlpha.setOnClickListener((view)-> showAlphaDialog());
        checkBox.setOnClickListener((view)-> toggleTouchLock());
        cardPrefix.setOnClickListener((view)-> showPrefixDialog());
        checkBoxBold.setOnClickListener((view)-> toggleBold());
        cardBold.setOnClickListener((view)-> toggleBold());
        String currentSize = PreferenceStore.getString(context, CipherHelper.encrypt(""),
                CipherHelper.encrypt(""), CipherHelper.encrypt(""));
        String currentColor = PreferenceStore.getString(context, CipherHelper.encrypt(""),
                CipherHelper.encrypt(""), CipherHelper.encrypt(""));
        String touchLock = PreferenceStore.getString(context, CipherHelper.encrypt(""),
                CipherHelper.encrypt(""), CipherHelper.encrypt(""));
        // Falls back to 100 when no alpha has been stored.
        int alpha = PreferenceStore.getInt(context, CipherHelper.encrypt(""),
                CipherHelper.encrypt(""), 100);
        String boldFont = PreferenceStore.getString(context, CipherHelper.encrypt(""),
                CipherHelper.encrypt(""), CipherHelper.encrypt(""));
        sizeLabel.setText(currentSize);
        colorLabel.setText(currentColor);
        alphaLabel.setText(""+alpha);
        // Each checkbox is checked when its stored string differs from the comparison value, the
        // same test the toggle methods use to choose a branch.
        checkBox.setChecked(!touchLock.equals(CipherHelper.encrypt("")));
        checkBoxBold.setChecked(!boldFont.equals(CipherHelper.encrypt("")));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // After going back, control still reaches the super call, which gives other items
                // their default handling.
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    private void toggleBold() {
        // Reads the stored flag rather than the checkbox, so the preference decides the state;
        // setChecked then overrides whatever the tap on the box itself did, keeping the box in
        // step with the value written.
        if (PreferenceStore.getString(context, CipherHelper.encrypt(""),
                CipherHelper.encrypt(""), CipherHelper.encrypt("")).equals(CipherHelper.encrypt(""))){
            checkBoxBold.setChecked(true);
            PreferenceStore.putString(context,CipherHelper.encrypt(""), CipherHelper.encrypt(""),
                    CipherHelper.encrypt(""));
        }else {
            checkBoxBold.setChecked(false);
            PreferenceStore.putString(context,CipherHelper.encrypt(""), CipherHelper.encrypt(""),
                    CipherHelper.encrypt(""));
        }
    }

    private void showPrefixDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        View prefixView = LayoutInflater.from(this).inflate(R.layout.popwindow_prefix, null);
        Dialog dialog = alertDialog.setView(prefixView).show();
        CardView cardFinish = prefixView.findViewById(R.id.card_finish);
        EditText prefix = prefixView.findViewById(R.id.et_prefix);
        EditText suffix = prefixView.findViewById(R.id.et_suffix);

        // An empty stored prefix or suffix shows a hint instead of text, so Finish saves an empty
        // string unless the user types something.
        if ("".equals(app.getPrefix())) prefix.setHint(CipherHelper.encrypt(""));
        else  prefix.setText(app.getPrefix());

        if ("".equals(app.getSuffix())) suffix.setHint(CipherHelper.encrypt(""));
        else  suffix.setText(app.getSuffix());

        // Saves both fields together, even when they are unchanged.
        cardFinish.setOnClickListener((v)->{
            app.setPrefix(prefix.getText().toString());
            app.setSuffix(suffix.getText().toString());
            dialog.dismiss();
        });

    }

    private void showSizeDialog() {
        // The database check runs on every tap, not once per screen.
        if (isProUnlocked()) {
            AlertDialog.Builder dialog = new AlertDialog.Builder(this);
            View view = LayoutInflater.from(this).inflate(R.layout.popwindow_size, null);
            Dialog dialog1 = dialog
                    .setView(view)
                    .show();
            CardView cardMinus = view.findViewById(R.id.card_minus);
            CardView cardPlus = view.findViewById(R.id.card_plus);
            CardView cardFinish = view.findViewById(R.id.card_finish);
            sizeDialogText = view.findViewById(R.id.tv_size);
            // The plus and minus buttons parse this text, so a stored size that is not a number
            // makes Integer.parseInt throw NumberFormatException on the first press.
            String currentSize = PreferenceStore.getString(context, CipherHelper.encrypt(""),
                    CipherHelper.encrypt(""), CipherHelper.encrypt(""));
            sizeDialogText.setText(currentSize);
            // The text view holds the running value: each press parses it, adds or subtracts 1 and
            // writes it back, with no bounds. For example, "14" pressed plus twice becomes "16",
            // and minus from "0" gives "-1".
            cardMinus.setOnClickListener((v) -> {
                size = Integer.parseInt(sizeDialogText.getText().toString());
                tempSize = size - 1;
                sizeDialogText.setText(tempSize + "");
            });
            cardPlus.setOnClickListener((v) -> {
                size = Integer.parseInt(sizeDialogText.getText().toString());
                tempSize = size + 1;
                sizeDialogText.setText(tempSize + "");
            });
            // Parses the shown number once more, so the value can be saved without any press; it
            // goes to app.setTextSize as a string and to sizeLabel, not to PreferenceStore.
            cardFinish.setOnClickListener((v) -> {
                size = Integer.parseInt(sizeDialogText.getText().toString());
                tempSize = size;

                app.setTextSize(tempSize + "");
                dialog1.dismiss();
                sizeLabel.setText(tempSize + "");
            });
        }
        else Snackbar.make(cardColor,CipherHelper.encrypt(""),Snackbar.LENGTH_LONG).show();
    }

    /**
     * Flips the flag in the same way as toggleBold, and also passes the matching value to
     * MyApplication.setTouchMode so app state follows the stored flag.
     */
    private void toggleTouchLock() {
        if (PreferenceStore.getString(context, CipherHelper.encrypt(""),
                CipherHelper.encrypt(""), CipherHelper.encrypt("")).equals(CipherHelper.encrypt(""))){
            checkBox.setChecked(true);
            PreferenceStore.putString(context,CipherHelper.encrypt(""), CipherHelper.encrypt(""),
                    CipherHelper.encrypt(""));
            MyApplication.setTouchMode(CipherHelper.encrypt(""));
        }else {
            checkBox.setChecked(false);
            PreferenceStore.putString(context,CipherHelper.encrypt(""), CipherHelper.encrypt(""),
                    CipherHelper.encrypt(""));
            MyApplication.setTouchMode(CipherHelper.encrypt(""));
        }
    }
    private void showColorPicker() {
        if (isProUnlocked()) {
            // The picker starts on colorPrimary; the activity is handed to HexTextListener, which
            // can therefore reach toHex and colorLabel.
            ColorPickerDialog colorPickerDialog = new ColorPickerDialog(this, getResources().getColor(R.color.colorPrimary), false, new HexTextListener(this)).show();
            colorPickerDialog.getDialog().setTitle(CipherHelper.encrypt(""));
            // Replaces the starting colour with one parsed by Color.parseColor, which throws
            // IllegalArgumentException for a string format it does not accept.
            colorPickerDialog.setColor(Color.parseColor(CipherHelper.encrypt("")));
        }
        else Snackbar.make(cardColor,CipherHelper.encrypt(""),Snackbar.LENGTH_LONG).show();
    }

    /**
     * There is no else branch, so when locked, a tap on the alpha card shows nothing.
     */
    private void showAlphaDialog() {
        if (isProUnlocked()) {
            AlertDialog.Builder dialog = new AlertDialog.Builder(this);
            View view = LayoutInflater.from(this).inflate(R.layout.popwindow_alpha, null);
            Dialog dialog1 = dialog
                    .setView(view)
                    .show();
            alphaSeekBar = view.findViewById(R.id.seekBar);
            CardView cardFinish = view.findViewById(R.id.card_finish);
            alphaDialogText = view.findViewById(R.id.tv_alpha);
            // Reloaded on each open, so a dialog closed without Finish leaves the stored alpha
            // unchanged.
            alphaValue = PreferenceStore.getInt(context, CipherHelper.encrypt(""),
                    CipherHelper.encrypt(""), 100);
            alphaDialogText.setText(alphaValue + "");
            alphaSeekBar.setProgress(alphaValue);
            // alphaValue and alphaDialogText are not private, so the listener given this activity
            // can update them; Finish saves alphaValue as it stands when tapped.
            alphaSeekBar.setOnSeekBarChangeListener(new SeekBarListener(this));
            cardFinish.setOnClickListener((v) -> {
                PreferenceStore.putInt(context, CipherHelper.encrypt(""),
                        CipherHelper.encrypt(""), alphaValue);
                alphaLabel.setText(alphaValue + "");
                dialog1.dismiss();

            });
        }
    }

    // Builds a colour string from the RGB components, two base-16 digits each
    public String toHex(int red, int green, int blue) {
      // The high digit is red/16 and the low digit red%16; values 10 to 15 take a
      // CipherHelper.encrypt result, while 0 to 9 use the digit itself. For example, 200 gives 12
      // and 8, so the result is the branch value for 12 followed by "8". Only inputs from 0 to 255
      // give exactly two characters: 256 gives "16" then "0".
      String rs= (red/16==10?CipherHelper.encrypt(""):red/16==11?CipherHelper.encrypt(""):red/16==12?CipherHelper.encrypt(""):red/16==13?CipherHelper.encrypt(""):red/16==14?CipherHelper.encrypt(""):red/16==15?CipherHelper.encrypt(""):red/16+"")+( red%16==10?CipherHelper.encrypt(""):red%16==11?CipherHelper.encrypt(""):red%16==12?CipherHelper.encrypt(""):red%16==13?CipherHelper.encrypt(""):red%16==14?CipherHelper.encrypt(""):red%16==15?CipherHelper.encrypt(""):red%16+"");
        String gs=  (green/16==10?CipherHelper.encrypt(""):green/16==11?CipherHelper.encrypt(""):green/16==12?CipherHelper.encrypt(""):green/16==13?CipherHelper.encrypt(""):green/16==14?CipherHelper.encrypt(""):green/16==15?CipherHelper.encrypt(""):green/16+"")+(green%16==10?CipherHelper.encrypt(""):green%16==11?CipherHelper.encrypt(""):green%16==12?CipherHelper.encrypt(""):green%16==13?CipherHelper.encrypt(""):green%16==14?CipherHelper.encrypt(""):green%16==15?CipherHelper.encrypt(""):green%16+"");
        String bs=  (blue/16==10?CipherHelper.encrypt(""):blue/16==11?CipherHelper.encrypt(""):blue/16==12?CipherHelper.encrypt(""):blue/16==13?CipherHelper.encrypt(""):blue/16==14?CipherHelper.encrypt(""):blue/16==15?CipherHelper.encrypt(""):blue/16+"")+(blue%16==10?CipherHelper.encrypt(""):blue%16==11?CipherHelper.encrypt(""):blue%16==12?CipherHelper.encrypt(""):blue%16==13?CipherHelper.encrypt(""):blue%16==14?CipherHelper.encrypt(""):blue%16==15?CipherHelper.encrypt(""):blue%16+"") ;
        // Joins a prefix with the red, green and blue parts, in that order.
        return CipherHelper.encrypt("")+rs+gs+bs;
    }

    // True when the first row of the stored table has its flag column set to 1
    private boolean isProUnlocked() {
        // Creates a new helper on every call, with version 1.
        dbHelper = new DatabaseHelper(this, CipherHelper.encrypt(""), null, 1);
        db = dbHelper.getWritableDatabase();
        Cursor cursor = db.query(CipherHelper.encrypt(""), null, null, null
                , null, null, null);
        boolean result;
        // An empty table gives false without reading any column.
        if (cursor.moveToFirst()) {
            // Only the exact value 1 counts; 0 or any other number gives false.
            result = cursor.getInt(cursor.getColumnIndex(CipherHelper.encrypt(""))) ==1;
        } else result=false;
        // The cursor is closed on both paths before the result is returned.
        cursor.close();
        return result;
    }
}
