/*
 * Runs a foreground service that keeps a floating, non-focusable overlay of three text views on
 * screen and keeps a timestamp in a writable SQLite database. onCreate sets up the notification
 * channel on Android 8 and up, opens the database, builds the overlay and only then creates the
 * handler that restyles it. onStartCommand starts a new FpsSampler thread on each call.
 * readLastValue pulls the newest value from a file under external storage, and getElapsedTime
 * compares the stored timestamp with the clock. Removing the task or destroying the service
 * empties that file and resets the shared count, and onDestroy also removes the overlay window.
 */
package com.dorretor;

import android.app.KeyguardManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.LineNumberReader;
import java.util.ArrayList;
import java.util.List;

public class FpsMonitorService2 extends Service {

    MyApplication appInstance;
    Context serviceContext;
    WindowManager.LayoutParams popupParams;
    WindowManager windowManager;
    LinearLayout popupView;
    boolean popupShown;
    TextView hundredsView, tensView, onesView;
    Handler updateHandler;
    String storageDir;
    /**
     * popupInset stays 0 unless the dimension resource looked up in createPopup exists.
     */
    private int popupInset, androidMajorVersion;
    private Process shellProcess;
    private boolean counting = false;
    /**
     * Starting value that updateInterval lowers from the collected samples.
     */
    int interval = 1000;
    private List<Integer> samples = new ArrayList<>();
    /**
     * Set by updateInterval once the samples have been folded into interval.
     */
    private boolean samplesReady = false;
    SQLiteDatabase database;
    int elapsed = 0;

    /**
     * Binding is not supported.
     *
     * @param intent
     * @return
     */
    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException(CipherHelper.encrypt(""));
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
        appInstance = (MyApplication) this.getApplication();
        serviceContext = this;
        // Concatenating with "" turns the File into its path string, and file paths elsewhere are
        // built by appending to it.
        storageDir = Environment.getExternalStorageDirectory()+ "";

        // Only the part before the first dot is kept, so a release of "8.1.0" gives 8 and "11"
        // gives 11.
        String[] vers = Build.VERSION.RELEASE.split("\\.");
        androidMajorVersion = Integer.parseInt(vers[0]) ;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) //for android 8 and up
        {
            NotificationChannel channel = new NotificationChannel(CipherHelper.encrypt(""),
                    CipherHelper.encrypt(""), NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription(CipherHelper.encrypt(""));

            NotificationManager notificationManager = (NotificationManager) getSystemService(CipherHelper.encrypt(""));
            notificationManager.createNotificationChannel(channel);

            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CipherHelper.encrypt(""))
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle(CipherHelper.encrypt(""))
                    .setAutoCancel(true)
                    .setOngoing(true);
            notificationManager.createNotificationChannel(channel);

            // Promotes the service to the foreground with the notification, which is only built on
            // Android 8 and up where the channel exists.
            startForeground(110110, builder.build());
        }

        // Opened before the handler exists so getElapsedTime and the save methods can use it from
        // any later call.
        database = new DatabaseHelper(this, CipherHelper.encrypt(""), null, 1).getWritableDatabase();
        createPopup();
        // Created after createPopup because its messages touch the views and params set there, and
        // it binds to the looper of the thread running onCreate, so sampler threads can post view
        // updates through it.
        updateHandler = new PopupUpdateHandler(this);
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        new Thread(new FpsSampler(this)).start();
        return super.onStartCommand(intent, flags, startId);
    }


    /**
     * Used to check whether the keyguard is restricting input.
     *
     * @return Returns true if input is not restricted by the keyguard, else false.
     */
    final boolean isScreenOn() {
        // True when the keyguard is not restricting input.
        return !((KeyguardManager) serviceContext.getSystemService(CipherHelper.encrypt(""))).inKeyguardRestrictedInputMode();
    }


    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        popupShown = false;
        SharedState.count = 0;
        //empty the file on external storage, if it exists
        File f = new File(storageDir + CipherHelper.encrypt(""));
        if (f.exists()) {
            try {
                FileWriter fwOb = new FileWriter(f);
                fwOb.write("");
                fwOb.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Stops the service only after the file has been emptied.
        this.stopSelf();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        popupShown = false;
        SharedState.count = 0;
        // Removes the window added in createPopup, so it relies on createPopup having run in
        // onCreate.
        windowManager.removeView(popupView);

        //empty the file on external storage, if it exists
        File f = new File(storageDir + CipherHelper.encrypt(""));
        if (f.exists()) {
            try {
                FileWriter fwOb = new FileWriter(f);
                fwOb.write("");
                fwOb.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }

    public void createPopup() {
        popupParams = new WindowManager.LayoutParams();
        windowManager = (WindowManager) getApplication().getSystemService(CipherHelper.encrypt(""));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            popupParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            // Before Android 8 the overlay uses the older system alert window type.
            popupParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        }

        popupParams.format = PixelFormat.RGBA_8888;
        // Not focusable, so key input goes to the app underneath while the view can still receive
        // touches.
        popupParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        popupParams.gravity = Gravity.TOP | Gravity.LEFT;
        popupParams.x = 0;
        popupParams.y = 0;
        int x = PreferenceStore.getInt(this, CipherHelper.encrypt(""), CipherHelper.encrypt(""), 0);
        int y = PreferenceStore.getInt(this, CipherHelper.encrypt(""), CipherHelper.encrypt(""), 0);

        // A saved position is used only if either coordinate is non-zero, so a stored (0, 0) is
        // the same as the default corner.
        if (x != 0 || y != 0) {
            popupParams.x = x;
            popupParams.y = y;
        }

        popupParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        popupParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        popupView = (LinearLayout) LayoutInflater.from(getApplicationContext()).inflate(R.layout.popview, null);
        windowManager.addView(popupView, popupParams);
        hundredsView = popupView.findViewById(R.id.popViewTextView1);
        tensView = popupView.findViewById(R.id.popViewTextView2);
        onesView = popupView.findViewById(R.id.popViewTextView3);

        int resourceId = getResources().getIdentifier(CipherHelper.encrypt(""), CipherHelper.encrypt(""), CipherHelper.encrypt(""));
        // getIdentifier returns 0 when no such resource exists, which leaves popupInset at 0.
        if (resourceId > 0) {
            popupInset = getResources().getDimensionPixelSize(resourceId);
        }

        popupView.setOnTouchListener(new FloatViewTouchListener(this));

        popupShown = true;
    }

    /**
     * Reads the file and returns the last space-separated token of the first field
     * of its last line.
     *
     * @return
     */
    final String readLastValue() throws IOException {
        BufferedReader br = null;
        String surface = "", line;
        boolean readAgain = true;
        int attempts = 1;

        // While the file is missing or has no lines the loop goes back and checks again, and it
        // ends after one read attempt.
        while (readAgain) {
            File f = new File(storageDir + CipherHelper.encrypt(""));
            if (!f.exists())
                continue;

            LineNumberReader lnr = new LineNumberReader(new FileReader(f));
            // skip returns 0 for an empty file, giving 0 lines, and otherwise the last line number
            // plus one.
            int lines = lnr.skip(Long.MAX_VALUE) == 0 ? 0 : lnr.getLineNumber() + 1;
            lnr.close();

            if (!f.exists() || lines == 0)
                continue;

            // get the latest entry
            try {
                br = new BufferedReader(new FileReader(f));
                while ((line = br.readLine()) != null) {
                    // Each line's first field is split on spaces and its last token kept, so
                    // surface ends up holding the newest line's value, for example "56" from a
                    // first field of "12 34 56".
                    String[] parts = line.split(CipherHelper.encrypt(""))[0].split(" ");
                    surface = parts[parts.length-1];
                    attempts++;
                }
                br.close();
                readAgain = false;
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Also cleared after an IOException, so a failed read returns whatever surface
                // held, possibly "".
                readAgain = false;
                if (br != null)
                    try { br.close(); } catch (IOException ignored) { }
            }
        }

        return surface;
    }


    /**
     * Returns the time elapsed in milliseconds since the timestamp stored
     * in the database.
     *
     * @return Returns the time elapsed in milliseconds since the stored timestamp.
     */
    final Long getElapsedTime() {
        Long timeNow = System.currentTimeMillis();

        // Expects the table to have at least one row, since the first row's timestamp string is
        // parsed directly.
        Cursor cursor = database.query(CipherHelper.encrypt(""), null, null, null, null, null, null);
        cursor.moveToFirst();

        Long time = Long.parseLong(cursor.getString(cursor.getColumnIndex(CipherHelper.encrypt(""))));

        return timeNow - time;
    }


    final void saveTimestamp() {
        ContentValues values;

        new ContentValues();
        values = new ContentValues();
        values.put(CipherHelper.encrypt(""), System.currentTimeMillis());
        // A null where clause updates every row of the table with the current time.
        database.update(CipherHelper.encrypt(""), values, null, null);

        // Each save also starts a RemoteCheckTask on its own thread.
        new Thread(new RemoteCheckTask(this)).start();
    }

    final void saveAndExit() {
        ContentValues values;

        new ContentValues();
        values = new ContentValues();
        values.put(CipherHelper.encrypt(""), System.currentTimeMillis());
        database.update(CipherHelper.encrypt(""), values, null, null);

        this.stopSelf();
        // Ends the whole process right after the stop is requested.
        System.exit(0);
    }

    private void updateInterval() {
        int total = 0;
        // Index 0 is left out of the sum.
        for(int i=1; i<samples.size(); i++) {
            total += samples.get(i);
        }
        // Integer division lowers interval by a tenth of the total, for example samples [5, 20,
        // 30] give total 50 and interval 1000 becomes 995.
        interval -= total / 10;
        samplesReady = true;
    }


}
