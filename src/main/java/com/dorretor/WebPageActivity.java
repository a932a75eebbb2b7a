/*
 * Shows a web page whose address is built from a stored value after a slide-in transition. Toolbar
 * setup happens in the onLayoutReady and onSlideComplete overrides rather than in onCreate. The
 * address joins a decoded base part with the Base64-encoded first stored value. An options menu
 * can open that address in another app or copy it. AgentWeb's lifecycle follows the activity's own
 * whenever a page was loaded.
 */
package com.dorretor;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.just.agentweb.AgentWeb;

public class WebPageActivity extends SlideActivity {

    private AgentWeb agentWeb;
    private WebView webView;
    private String baseUrl = CipherHelper.encrypt("");
    /**
     * This stays empty until onSlideComplete reads it, and it stays empty when the table has no
     * rows, which leads to the toast branch.
     */
    private String url = "";
    private ProgressBar progressBar;
    private SQLiteDatabase database;
    private DatabaseHelper dbHelper;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_buy_2);
        slideIn();

    }

    @Override
    protected void onLayoutReady()
    {
        // The toolbar with id default_toolbar is set as the action bar here. onSlideComplete later
        // replaces it with the one whose id is toolbar.
        Toolbar toolbar = findViewById(R.id.default_toolbar);
        toolbar.setTitle(CipherHelper.encrypt(""));
        setSupportActionBar(toolbar);
        if(getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    protected void onSlideComplete() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(CipherHelper.encrypt(""));
        setSupportActionBar(toolbar);
        if(getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        progressBar=findViewById(R.id.progressBar);
        webView = findViewById(R.id.webview);
        LinearLayout linearLayout = findViewById(R.id.linearLayout);

        dbHelper = new DatabaseHelper(this, CipherHelper.encrypt("") , null, 1);
        database = dbHelper.getWritableDatabase();
        // Only the first row is used, and the cursor is closed whether or not a row was found.
        Cursor cursor = database.query(CipherHelper.encrypt(""), null, null, null, null, null, null);
        if (cursor.moveToFirst()) {
            url = cursor.getString(cursor.getColumnIndex(CipherHelper.encrypt("")));
        }cursor.close();

        if (!url.equals("")) {
            // baseUrl is decoded in place, so this branch must run at most once per instance, or
            // the second pass would decode it again.
            baseUrl = new String(Base64.decode(baseUrl.getBytes(), Base64.DEFAULT));
            url = new String(Base64.encode(url.getBytes(), Base64.DEFAULT));
            // AgentWeb fills linearLayout and loads the joined address. agentWeb stays null on the
            // else branch, and the lifecycle overrides below check for that.
            agentWeb = AgentWeb.with(this)// the Activity or Fragment
                    .setAgentWebParent(linearLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))// the parent view of AgentWeb
                    .useDefaultIndicator()// the default progress bar
                    .createAgentWeb()
                    .ready()
                    .go(baseUrl + url);
        }else {
            // With no stored value, the only result is a toast and no page loads.
            Toast.makeText(this, CipherHelper.encrypt(""), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.noroot_copyurl_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
            case R.id.open_in_browser:
                // This uses the same joined address as the loaded page. If no value was stored,
                // baseUrl was never decoded and is used as it is.
                Uri uri = Uri.parse(baseUrl + url);
                Intent browserIntent = new Intent(CipherHelper.encrypt(""), uri);
                startActivity(browserIntent);
                break;
            case R.id.copy_url:
                ClipboardManager clipboard = (ClipboardManager)
                        this.getSystemService(CipherHelper.encrypt(""));
                clipboard.setPrimaryClip(ClipData.newPlainText(CipherHelper.encrypt(""),baseUrl + url));
                Toast.makeText(WebPageActivity.this, CipherHelper.encrypt(""),Toast.LENGTH_SHORT).show();
                break;
            default:
                break;
        }
        // Every item, handled or not, also goes to the superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // The null check covers the case where onSlideComplete has not run or found no stored
        // value, because then no AgentWeb exists.
        if (agentWeb != null)
            agentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (agentWeb != null)
            agentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        if (agentWeb != null)
            agentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The web view is paused before the default back handling. The home item also ends up here
        // through onBackPressed.
        if (agentWeb != null)
            agentWeb.getWebLifeCycle().onPause();
        super.onBackPressed();
    }
}
