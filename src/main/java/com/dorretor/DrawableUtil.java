/*
 * Screen that lists the user-installed apps whose package names are absent from a SQLite table it
 * reads, lets the user check some, and on the done action inserts each checked package name
 * through a DatabaseHelper and saves a MainAppList row with its name, Base64 PNG icon and package
 * name. The list is built on a background thread started in onSlideComplete, reading through the
 * database opened in onCreate. Only after that does the UI thread create the adapter, so adapter
 * stays null until loading ends. The search listeners read and replace the package-visible fields
 * adapter, searchView, recyclerView, progressBar, allApps and filteredApps. Helpers convert
 * between drawables, bitmaps and Base64 strings and between dp and px.
 */
package com.dorretor;

import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.util.Base64;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.dorretor.bean.MyAppInfo;
import com.dorretor.dbflow.table.AppInfo;
import com.dorretor.dbflow.table.MainAppList;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class DrawableUtil extends SlideActivity {
    /**
     * Null until the background load in onSlideComplete finishes; onOptionsItemSelected and
     * SearchQueryListener check for that.
     */
    AppListAdapter adapter;
    SearchView searchView;
    ProgressBar progressBar;
    RecyclerView recyclerView;
    /**
     * Replaced wholesale by the background load; the search listeners then reorder it in place.
     */
    List<MyAppInfo> allApps = new ArrayList<>();
    /**
     * Scratch list the query listener fills and hands to the adapter, then swaps for a new empty
     * list after each use.
     */
    List<MyAppInfo> filteredApps = new ArrayList<>();
    private List<PackageInfo> installedPackages;
    private SQLiteDatabase database;
    private List<String> savedPackages = new ArrayList<>();
    private List<String> packageNames = new ArrayList<>();
    private String storagePath;
    /**
     * Taken once when the activity object is constructed, before onCreate runs.
     */
    View rootView = ActivityStackManager.getInstance().peekView();

    @Override
    protected void onLayoutReady() {
        Toolbar defaultToolbar = findViewById(R.id.default_toolbar);
        defaultToolbar.setTitle(CipherHelper.encrypt(""));
        setSupportActionBar(defaultToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_addapp);
        slideIn();
        // This connection is kept in a field for loadInstalledApps and is closed in onDestroy.
        DatabaseHelper databaseHelper = new DatabaseHelper(this, CipherHelper.encrypt(""), null, 1);
        database = databaseHelper.getWritableDatabase();
        // Concatenating with an empty string turns the returned File into its path string.
        storagePath = Environment.getExternalStorageDirectory() + "";
    }

    @Override
    protected void onSlideComplete() {
        final Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(CipherHelper.encrypt(""));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        final Menu menu = toolbar.getMenu();
        getMenuInflater().inflate(R.menu.addapp_toolbar_menu, menu);
        progressBar = findViewById(R.id.progressBar);
        recyclerView = findViewById(R.id.recycler_view);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Loading runs off the UI thread because it queries the database and asks PackageManager
        // for every package's label and icon.
        new Thread(() -> {
            try {
                long startTime = System.currentTimeMillis();
                allApps = loadInstalledApps();
                long endTime = System.currentTimeMillis();
                Log.i(CipherHelper.encrypt(""), String.valueOf(endTime - startTime));
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            // Views may only be touched on the UI thread; assigning adapter here is what ends the
            // null period the other handlers check for.
            runOnUiThread(() -> {
                progressBar.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                adapter = new AppListAdapter(allApps, installedPackages, getPackageManager());
                BaseAnimationAdapter mAnimAdapter = new AlphaInAnimationAdapter(adapter);
                mAnimAdapter.setFirstOnly(false);
                mAnimAdapter.setDuration(200);
                // A tension of 0.25 gives only a slight overshoot at the end of each item's
                // animation.
                mAnimAdapter.setInterpolator(new OvershootInterpolator(0.25f));
                recyclerView.setAdapter(mAnimAdapter);
            });
        }).start();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (!isMenuEnabled()) {
            // Returning false keeps Android from showing the options menu at all.
            return false;
        }
        getMenuInflater().inflate(R.menu.addapp_toolbar_menu, menu);
        MenuItem item = menu.findItem(R.id.menu_search);
        searchView = (SearchView) item.getActionView();
        // Starts the search field expanded instead of as an icon.
        searchView.setIconified(false);
        searchView.setQueryHint(CipherHelper.encrypt(""));
        // The value is in pixels, not dp.
        searchView.setMaxWidth(750);
        ImageView closeIcon = searchView.findViewById(R.id.search_close_btn);
        EditText searchText = searchView.findViewById(R.id.search_src_text);
        // Replaces the default close-button behaviour with SearchClearListener, which needs the
        // inner text field.
        closeIcon.setOnClickListener(new SearchClearListener(this, searchText));
        try {
            // Looks up a declared method by a name from CipherHelper and calls it by reflection;
            // any failure is only printed, so the menu is still built.
            Method method = searchView.getClass().getDeclaredMethod(CipherHelper.encrypt(""));
            method.setAccessible(true);
            method.invoke(searchView);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }
        searchView.setOnCloseListener(new SearchCloseListener(this));
        searchView.setOnQueryTextListener(new SearchQueryListener(this));
        // True tells Android to display the inflated menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
            case R.id.done:
                if (adapter == null) {
                    // the list is still loading: nothing is checked yet
                    onBackPressed();
                    break;
                }
                // Each checked app is stored twice: its package name as a row in a SQLite table
                // and a MainAppList entity saved through DBFlow.
                List<MyAppInfo> myAppInfoList = adapter.getCheckedApps();
                if (myAppInfoList.size() != 0) {
                    for (int i = 0; i < myAppInfoList.size(); i++) {
                        MyAppInfo myAppInfo = myAppInfoList.get(i);
                        // A helper and connection are opened and closed per app, separate from the
                        // database field.
                        DatabaseHelper databaseHelper = new DatabaseHelper(this, CipherHelper.encrypt(""), null, 1);
                        SQLiteDatabase database = databaseHelper.getWritableDatabase();
                        ContentValues values = new ContentValues();
                        values.put(CipherHelper.encrypt(""), myAppInfo.getPackageName());
                        database.insert(CipherHelper.encrypt(""), null, values);
                        database.close();
                        MainAppList mainAppList = new MainAppList();
                        mainAppList.setAppName(myAppInfo.getAppName());
                        // The icon is rasterised to a Base64 PNG; a null image gives a null icon
                        // string.
                        mainAppList.setAppIcon(drawableToBase64(myAppInfo.getImage()));
                        mainAppList.setAppPackageName(myAppInfo.getPackageName());
                        mainAppList.save();
                    }
                }
                onBackPressed();
                break;
        }
        // Every item, handled or not, also goes to the superclass, whose result is returned.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Keeps only packages without FLAG_SYSTEM whose names are not in the saved list; for example,
     * installed user app a, system app b and user app c with c saved yields only a.
     */
    private List<MyAppInfo> loadInstalledApps() throws PackageManager.NameNotFoundException {
        List<String> savedPackageNames = new ArrayList<>();
        Cursor cursor = database.query(CipherHelper.encrypt(""), null, null, null, null, null, null);
        // On an empty table moveToFirst is false and the saved list stays empty, so every user app
        // is kept.
        if (cursor.moveToFirst()) {
            do {
                String savedPackageName = cursor.getString(cursor.getColumnIndex(CipherHelper.encrypt("")));
                savedPackageNames.add(savedPackageName);
            } while (cursor.moveToNext());
        }
        cursor.close();
        PackageManager packageManager = getPackageManager();
        MyAppInfo appInfo;
        List<MyAppInfo> myAppInfo = new ArrayList<>();
        // Flag 0 requests only basic PackageInfo, which still carries applicationInfo and
        // packageName.
        List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
        for (int i = 0; i < installedPackages.size(); i++) {
            PackageInfo packageInfo = installedPackages.get(i);
            if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                // List.contains is a linear scan, so the cost grows with saved count times
                // installed count.
                if (!savedPackageNames.contains(packageInfo.packageName)) {
                    appInfo = new MyAppInfo();
                    appInfo.setPackageName(packageInfo.packageName);
                    appInfo.setAppName(packageInfo.applicationInfo.loadLabel(packageManager).toString());
                    // Throws NameNotFoundException if the package is gone by now, which aborts the
                    // whole load.
                    appInfo.setImage(packageManager.getApplicationIcon(packageInfo.packageName));
                    myAppInfo.add(appInfo);
                }
            }
        }
        return myAppInfo;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (database != null) {
            database.close();
        }
    }

    @Override
    public void onBackPressed() {
        if (recyclerView != null) {
            // recyclerView is null until onSlideComplete runs; stopping a fling before leaving
            // avoids scrolling during the exit.
            recyclerView.stopScroll();
        }
        super.onBackPressed();
    }

    /**
     * Loads the apps stored locally
     */
    private List<AppInfo> loadSavedApps() {
        // Reads every AppInfo row through DBFlow.
        return SQLite.select().from(AppInfo.class).queryList();
    }

    private List<String> loadSavedPackageNames() {
        List<String> savedPackageNames = new ArrayList<>();
        Cursor cursor = database.query(CipherHelper.encrypt(""), null, null, null, null, null, null);
        if (cursor.moveToFirst()) {
            do {
                String savedPackageName = cursor.getString(cursor.getColumnIndex(CipherHelper.encrypt("")));
                savedPackageNames.add(savedPackageName);
            } while (cursor.moveToNext());
        }
        cursor.close();
        // Closes the shared database field, so this must be the last use of that connection.
        database.close();
        return savedPackageNames;

    }

    private boolean hasSavedApps() {
        // Loads the full list only to test whether it is empty.
        return SQLite.select().from(AppInfo.class).queryList().size() != 0;
    }

    /**
     * Stores the apps of the current list
     */
    public List<AppInfo> saveAppInfos(List<PackageInfo> installedPackages) {
        // Unlike loadInstalledApps this keeps system packages too, marking them with setSystem(1)
        // and leaving the default for the others.
        List<AppInfo> savedApps = new ArrayList<>();
        PackageManager packageManager = getPackageManager();
        for (int i = 0; i < installedPackages.size(); i++) {
            PackageInfo packageInfo = installedPackages.get(i);
            AppInfo appInfo = new AppInfo();
            if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                appInfo.setSystem(1);
            }
            appInfo.setAppName(packageInfo.applicationInfo.loadLabel(packageManager).toString());
            appInfo.setAppPackageName(packageInfo.packageName);
            appInfo.setAppIcon(drawableToBase64(packageInfo.applicationInfo.loadIcon(packageManager)));
            // Each row is saved on its own as it is built.
            appInfo.save();
            savedApps.add(appInfo);
        }
        return savedApps;
    }

    /**
     * Copies name, package and the Base64 icon string as is; nothing is decoded here.
     */
    private static List<MyAppInfo> toMyAppInfos(List<AppInfo> in) {
        List<MyAppInfo> out = new ArrayList<>();
        for (AppInfo in0 : in) {
            MyAppInfo out0 = new MyAppInfo();
            out0.setAppName(in0.getAppName());
            out0.setPackageName(in0.getAppPackageName());
            out0.setIcon(in0.getAppIcon());
            out.add(out0);
        }
        return out;
    }


    /**
     * Returns null for a null bitmap or when an IOException occurs.
     */
    private String bitmapToBase64(Bitmap bitmap) {
        String result = null;
        ByteArrayOutputStream baos = null;
        try {
            if (bitmap != null) {
                baos = new ByteArrayOutputStream();
                // PNG is lossless, so the quality value 100 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
                baos.flush();
                // Closing a ByteArrayOutputStream has no effect, so toByteArray still returns the
                // written bytes.
                baos.close();
                byte[] bitmapBytes = baos.toByteArray();
                result = Base64.encodeToString(bitmapBytes, Base64.DEFAULT);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (baos != null) {
                    baos.flush();
                    baos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    public static Drawable base64ToDrawable(String base64) {
        // Base64.decode throws IllegalArgumentException on malformed input, and a null argument
        // throws before decoding.
        byte[] decode = Base64.decode(base64.getBytes(), Base64.DEFAULT);
        Bitmap bitmap = null;
        BitmapDrawable bd = null;
        if (decode != null) {
            // decodeByteArray returns null when the bytes are not an image, and the drawable then
            // wraps a null bitmap.
            bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
            bd = new BitmapDrawable(bitmap);
        }
        return bd;
    }

    public static String drawableToBase64(Drawable drawable) {
        String result = null;
        Bitmap bitmap;
        if (drawable != null) {
            // Rasterises at the drawable's intrinsic size, using ARGB_8888 unless it reports
            // itself opaque; a drawable without intrinsic size reports -1 and createBitmap then
            // throws.
            bitmap = Bitmap.createBitmap(
                    drawable.getIntrinsicWidth(),
                    drawable.getIntrinsicHeight(),
                    drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888
                            : Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            drawable.draw(canvas);
            // Sizes the buffer for four bytes per pixel, e.g. 48 by 48 gives 9216 bytes, so a PNG
            // of that icon fits without the buffer growing.
            int size = bitmap.getWidth() * bitmap.getHeight() * 4;
            ByteArrayOutputStream baos = new ByteArrayOutputStream(size);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
            byte[] imagedata = baos.toByteArray();
            // DEFAULT adds line breaks to the output, which base64ToDrawable's DEFAULT decode
            // accepts.
            result = Base64.encodeToString(imagedata, Base64.DEFAULT);
        }
        return result;
    }

    /**
     * Like drawableToBase64 but returns the bitmap itself, using ARGB_4444 for non-opaque
     * drawables, and has no null check.
     */
    Bitmap drawableToBitmap(Drawable drawable) {
        Bitmap bitmap = Bitmap.createBitmap(
                drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(),
                drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_4444
                        : Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    private int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds positive values to nearest, e.g. 15 dp at density
        // 1.5 gives 22.5 + 0.5 = 23 px.
        return (int) (dp * density + 0.5f);
    }

    public static int pxToDp(Context context, float px) {
        float density = context.getResources().getDisplayMetrics().density;
        // Same rounding in reverse, e.g. 100 px at density 3 gives 33.33 + 0.5, truncated to 33
        // dp.
        return (int) (px / density + 0.5f);
    }

}
