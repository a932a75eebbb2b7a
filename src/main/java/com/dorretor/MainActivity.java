package com.dorretor;

import android.animation.Animator;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorretor.bean.FabState;

import java.net.HttpURLConnection;
import java.util.Arrays;

/**
 * The main screen: the watched apps (page one) with the monitoring button, the logs (page two)
 * with the record button, and a drawer that opens the other screens and the settings dialogs.
 */
public class MainActivity extends AppCompatActivity {
    @SuppressLint("StaticFieldLeak")
    static Context context;
    static int screenWidth;
    static int screenHeight;

    ImageView faceImage;
    TextView faceText;
    String statusMessage = CipherHelper.encrypt("");
    DrawerLayout drawer;
    DrawerHelper drawerHelper;
    boolean pendingRestart;
    Intent pendingIntent;
    ViewPager viewPager;
    int currentPage;
    FloatingActionButton fabPageOne;
    FloatingActionButton fabPageTwo;
    StorageSetup storageSetup;
    int toastChoice;
    boolean loading;
    boolean ready;
    LogFragment logFragment;

    // The drawer's toggle on the toolbar; reset puts its indicator back in step with the drawer
    static class DrawerHelper extends ActionBarDrawerToggle {
        DrawerHelper(MainActivity activity, Toolbar toolbar) {
            super(activity, activity.drawer, toolbar, R.string.drawer_open, R.string.drawer_close);
        }

        void resetDrawerState() {
            syncState();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        context = this;
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        ActivityStackManager.getInstance().register(this, findViewById(R.id.drawer_layout), getClass());
        storageSetup = new StorageSetup(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        drawer = findViewById(R.id.drawer_layout);
        drawerHelper = new DrawerHelper(this, toolbar);
        drawer.addDrawerListener(drawerHelper);
        drawer.addDrawerListener(new DrawerStateListener(this));
        drawerHelper.syncState();
        NavigationView navigation = findViewById(R.id.nav_view);
        navigation.setNavigationItemSelectedListener(this::onDrawerItem);
        View header = navigation.getHeaderView(0);
        faceImage = header.findViewById(R.id.face_image);
        faceText = header.findViewById(R.id.face_text);
        faceImage.setOnClickListener(v -> showStatusDialog());

        logFragment = new LogFragment();
        viewPager = findViewById(R.id.viewpager);
        viewPager.setAdapter(new MainPagerAdapter(getSupportFragmentManager(),
                Arrays.asList(getString(R.string.page_apps), getString(R.string.page_logs)),
                Arrays.<Fragment>asList(new AppListFragment(), logFragment)));
        viewPager.addOnPageChangeListener(new PageChangeListener(this));
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(viewPager);

        fabPageOne = findViewById(R.id.fab_page_one);
        fabPageTwo = findViewById(R.id.fab_page_two);
        fabPageOne.setOnClickListener(v -> {
            if (!loading) {
                spin(fabPageOne, new LoadingStartListener(this));
                switchMonitoring();
            }
        });
        fabPageTwo.setOnClickListener(v -> {
            if (!ready) {
                spin(fabPageTwo, new ReadyStateListener(this));
                logFragment.showRecordDialog();
            }
        });
        updateFace(faceImage, faceText, statusMessage);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityStackManager.getInstance().unregister(this);
    }

    private static void spin(View view, Animator.AnimatorListener listener) {
        view.animate().rotationBy(360f).setDuration(300L).setListener(listener);
    }

    // Starts the service of the chosen mode when monitoring is off, and stops it when it is on
    void switchMonitoring() {
        boolean modeZero = PreferenceStore.getString(this, StringLookup.decode(""), StringLookup.decode(""),
                StringLookup.decode("")).equals(StringLookup.decode(""));
        Intent service = new Intent(this, modeZero ? FpsService.class : FpsMonitorService.class);
        if (FabState.getInstance().getState() == 0) {
            startService(service);
        } else {
            stopService(service);
        }
        FabState.getInstance().switchState();
    }

    boolean isConnected() {
        return MyApplication.getInstance().isActive();
    }

    // Shows the face of the data server's state: white when it answers, black when not
    void updateFace(ImageView image, TextView text, String message) {
        AppLog.logInfoIfEnabled(message, String.valueOf(isConnected()));
        runOnUiThread(isConnected() ? new WhiteFaceRunnable(this) : new BlackFaceRunnable(this));
    }

    void onDismissed() {
        updateFace(faceImage, faceText, statusMessage);
    }

    void resetPairing() {
        new AlertDialog.Builder(this)
                .setMessage(CipherHelper.encrypt(""))
                .setPositiveButton(R.string.ok, new ConfirmAndNextListener(this))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    // Restarts the monitoring so that a changed choice takes effect
    void applyPendingRestart() {
        if (FabState.getInstance().getState() == 1) {
            switchMonitoring();
            switchMonitoring();
        }
    }

    void launchIntent(Intent intent) {
        startActivity(intent);
    }

    // Opens a screen at once, or once the drawer has closed when it is open
    void launch(Intent intent) {
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            pendingIntent = intent;
            drawer.closeDrawer(GravityCompat.START);
        } else {
            launchIntent(intent);
        }
    }

    private void showStatusDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_status, null);
        Dialog dialog = new AlertDialog.Builder(this).setView(view).show();
        view.findViewById(R.id.status_close).setOnClickListener(new DismissClickListener(this, dialog));
        view.findViewById(R.id.status_refresh).setOnClickListener(new DismissAndRefreshListener(this, dialog));
        view.findViewById(R.id.status_reset).setOnClickListener(new DismissAndResetListener(this, dialog));
    }

    private boolean onDrawerItem(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.nav_add_apps:
                launch(new Intent(this, DrawableUtil.class));
                return true;
            case R.id.nav_overlay:
                launch(new Intent(this, PopSettingsActivity.class));
                return true;
            case R.id.nav_mode:
                launch(new Intent(this, SwitchModeActivity.class));
                return true;
            case R.id.nav_buy:
                launch(new Intent(this, BuyActivity.class));
                return true;
            case R.id.nav_web:
                launch(new Intent(this, WebPageActivity.class));
                return true;
            case R.id.nav_toast:
                toastChoice = PreferenceStore.getInt(this, CipherHelper.encrypt(""), CipherHelper.encrypt(""), 0) == 1 ? 0 : 1;
                // The drawer stays open behind the choice; the monitoring restarts when it closes
                pendingRestart = true;
                new AlertDialog.Builder(this)
                        .setItems(new String[]{CipherHelper.encrypt("")}, new ToastChoiceListener(this))
                        .show();
                return true;
            case R.id.nav_reset:
                new AlertDialog.Builder(this)
                        .setMessage(CipherHelper.encrypt(""))
                        .setPositiveButton(R.string.ok, new ResetPairListener(this))
                        .setNegativeButton(R.string.cancel, null)
                        .show();
                break;
            case R.id.nav_update:
                new Thread(() -> {
                    HttpResponse response = new HttpResponse(CipherHelper.encrypt(""));
                    String latest = String.valueOf(response.getBody()).trim();
                    runOnUiThread(new ShowMessageRunnable(this,
                            response.getStatusCode() == HttpURLConnection.HTTP_OK && !BuildConfig.VERSION_NAME.equals(latest),
                            BuildConfig.VERSION_NAME, latest, CipherHelper.encrypt("")));
                }).start();
                break;
            case R.id.nav_about:
                new AlertDialog.Builder(this)
                        .setMessage(CipherHelper.encrypt(""))
                        .setPositiveButton(R.string.website, new OpenLinkClickListener(this))
                        .setNeutralButton(R.string.app_page, new OpenAppPageListener(this))
                        .show();
                break;
            default:
                break;
        }
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
