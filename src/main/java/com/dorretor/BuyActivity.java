/*
 * Shows the purchase and activation screen. The toolbar has an up arrow, and four text views show
 * fixed purchase steps. A shaking animation plays on the purchase view. The activity opens the
 * database that its two listeners use. ActivationClickListener reads from this database and starts
 * an ActivationTask, which updates it. PurchaseConfirmListener leads to PurchaseLinkListener,
 * which reads storedKey.
 */
package com.dorretor;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class BuyActivity extends AppCompatActivity {

    /**
     * PurchaseLinkListener Base64-decodes this value into the URI it opens.
     */
    String storedKey = CipherHelper.encrypt("");
    private DatabaseHelper dbHelper;
    /**
     * This field is package-visible so the listeners can reach it. It is written here in onCreate
     * and later queried and updated from the click handler and from ActivationTask's worker
     * thread.
     */
    SQLiteDatabase database;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buy);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(CipherHelper.encrypt(""));
        setSupportActionBar(toolbar);
        if(getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Opens the database at version 1 before either listener is attached, so the database
        // field is set before any click can use it.
        dbHelper = new DatabaseHelper(this, CipherHelper.encrypt("") , null, 1);
        database = dbHelper.getWritableDatabase();
        Button bt_jihuo = (Button)findViewById(R.id.bt_jihuo);
        TextView goumailiucheng1 = (TextView)findViewById(R.id.goumailiucheng1);
        TextView goumailiucheng2 = (TextView)findViewById(R.id.goumailiucheng2);
        TextView goumailiucheng3 = (TextView)findViewById(R.id.goumailiucheng3);
        TextView goumailiucheng4 = (TextView)findViewById(R.id.goumailiucheng4);
        TextInputEditText codeEdit = findViewById(R.id.jihuoma);
        CardView card_goumai = (CardView)findViewById(R.id.card_buy);
        YoYo.with(Techniques.Shake)
                .duration(1200)
                .repeat(100)
                .delay(500)
                .playOn(findViewById(R.id.goumai));
        goumailiucheng1.setText(CipherHelper.encrypt(""));
        goumailiucheng2.setText(CipherHelper.encrypt(""));
        goumailiucheng3.setText(CipherHelper.encrypt(""));
        goumailiucheng4.setText(CipherHelper.encrypt(""));
        // Each listener keeps this activity. It gives them the database, storedKey and the context
        // used to build their dialogs.
        bt_jihuo.setOnClickListener(new ActivationClickListener(this, codeEdit));
        card_goumai.setOnClickListener(new PurchaseConfirmListener(this));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow enabled in onCreate closes this screen, and the item is still passed on
            // to the superclass handler.
            case android.R.id.home:
                finish();
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
