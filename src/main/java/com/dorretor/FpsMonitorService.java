/*
 * A started service that, once the device is unlocked, repeatedly sends a one-byte UDP probe to a
 * data server, waits for a datagram on a fixed local port, runs a frame-time analysis and posts
 * the resulting FPS, or a hide request, to a floating overlay window through a Handler. A worker
 * thread started in onStartCommand drives this loop while the static running flag is true;
 * setupPopup sets that flag, and onTaskRemoved and onDestroy clear it, close the socket and
 * database and overwrite a file under external storage. After each round a flag and a stored
 * timestamp in a SQLite table decide whether to refresh the timestamp and start a sync task or to
 * end the process. When a preference is enabled and the analysis key matches a stored app name,
 * each value is also appended to a per-app file.
 */
package com.dorretor;

import android.app.KeyguardManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.support.v4.app.NotificationCompat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Scanner;

/**
 * Lifecycle callbacks run on the main thread, while the probe, receive and database-check rounds
 * run on the worker thread created in onStartCommand; running, sk and db are touched by both.
 */
public class FpsMonitorService extends Service {
    /*
    Purpose: measures the FPS and sends it to the overlay

    Steps:
        1. wait until the device is unlocked
        2. listen on the UDP port for the data server's data
        3. analyse the data and send the FPS to the overlay
     */
    private static final String logTag =CipherHelper.encrypt("");

    /**
     * Opened in onCreate and used by the worker thread's checkDatabaseState and its helpers;
     * updateWatchList opens its own separate connection instead of using this one.
     */
    SQLiteDatabase db;

    private Process process;
    /**
     * Created on the first listenForUdp call and reused by later rounds; it stays null when
     * binding fails, so the next round tries to bind again.
     */
    private DatagramSocket sk; // the UDP listening socket

    private List<Integer> ports = new ArrayList<>();
    private boolean monitoring = false;
    private int interval = 1000;

    Context context;
    private Handler handler;        // updates the overlay
    /**
     * Major release number parsed in onCreate, e.g. "8.1.0" gives 8 and "9" gives 9.
     */
    private int androidVersion = 0;
    private int counter = 0;

    /**
     * Set in onCreate to the external storage directory's path; every file path here is that
     * string plus a fixed suffix.
     */
    private static String storagePath;  // external storage, where the settings and log files are read and written
    /**
     * Static cache filled once by loadInstalledPackages; later calls reuse it, so apps installed
     * afterwards are not seen until the process restarts.
     */
    private static List<String> installedPackages;  // every installed package
    private List<String> matchedPackages;           // the lines read from the file

    private boolean popupShown = false;

    // the UDP packet that each receive reuses
    DatagramPacket receivePacket = new DatagramPacket(new byte[128], 128);

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is rejected by throwing, so clients must start this service rather than bind to
        // it.
        throw new UnsupportedOperationException(CipherHelper.encrypt(""));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppLog.logInfo(CipherHelper.encrypt(""), CipherHelper.encrypt(""));
        context = this;
        storagePath = Environment.getExternalStorageDirectory() + "";
        String versionStr = Build.VERSION.RELEASE;
        // Takes the text before the first dot; a release string that does not start with a number
        // makes parseInt throw and aborts onCreate.
        String firstVersionNumber = versionStr.split("\\.")[0];
        androidVersion = Integer.parseInt(firstVersionNumber);

        // the notification
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent it = new Intent(this, MainActivity.class); // opens MainActivity
            PendingIntent pt = PendingIntent.getActivity(getApplication(), 0, it, 0);

            NotificationChannel notificationChannel = new NotificationChannel(CipherHelper.encrypt(""),
                    CipherHelper.encrypt(""), NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.setDescription(CipherHelper.encrypt(""));
            NotificationManager notificationManager = (NotificationManager) getSystemService(CipherHelper.encrypt(""));
            notificationManager.createNotificationChannel(notificationChannel);
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CipherHelper.encrypt(""));
            builder.setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle(CipherHelper.encrypt(""))
                    .setContentIntent(pt)
                    .setAutoCancel(true)
                    .setOngoing(true);
            notificationManager.createNotificationChannel(notificationChannel);
            // Promotes the service to the foreground under the fixed notification id 110110, with
            // a notification that opens MainActivity when tapped.
            startForeground(110110, builder.build());
        }

        // the database
        DatabaseHelper sqlHelper = new DatabaseHelper(this, CipherHelper.encrypt(""), null, 1);

        // This connection stays open for the service's lifetime and is closed in onTaskRemoved or
        // onDestroy.
        db = sqlHelper.getWritableDatabase();

        // the overlay
        setupPopup();
        // setupPopup runs first, so the overlay view is already attached before the worker thread
        // can post any message to this handler.
        handler = new DisplayHandler(this);

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        AppLog.logInfo(CipherHelper.encrypt(""), CipherHelper.encrypt(""));

        // Each start command spawns a new worker thread; because onCreate ran setupPopup first,
        // running is already true when the loop condition is first checked.
        new Thread(()->{
            try {
                // waits until the device is unlocked
                AppLog.logInfo(CipherHelper.encrypt(""), CipherHelper.encrypt(""));
                while (running){
                    // Polls every 30 ms while the lock screen is up, then does one probe, receive
                    // and check round.
                    while (!isDeviceUnlocked()) {
                        Thread.sleep(30);
                        AppLog.logInfoIfEnabled(logTag, CipherHelper.encrypt(""));
                    }
                    // probeResult is 0 when the probe was sent and -1 when no port was stored or
                    // sending failed; it is only logged.
                    int probeResult = probeServer(); // probes the data server
                    AppLog.logInfoIfEnabled(logTag, CipherHelper.encrypt("") + probeResult);
                    // Blocks until a datagram arrives, so rounds are paced by the server's
                    // replies; it returns at once if the socket cannot be bound.
                    listenForUdp(); // listens for UDP data
                    MyApplication.getInstance().setActive(true);
                    Thread.sleep(500);
                    checkDatabaseState();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();

        return super.onStartCommand(intent, flags, startId);
    }
    // sends the overlay the hide message
    private void sendHideMessage() {
        Message message = Message.obtain();
        // 222 is the hide code; the handler must dispatch on the same value.
        message.what=222;
        handler.sendMessage(message);
    }

    // sends the overlay the fps
    private void sendFpsValue(int fps) {
        // Two messages are queued in order on the same handler, so the restore message is handled
        // before the FPS value it precedes.
        Message message = Message.obtain();
        message.what=333; // restores the overlay
        handler.sendMessage(message);
        Message message2 = Message.obtain();
        message2.what=111; // the FPS
        Bundle bundle=new Bundle();
        // The bundle key must match the key the handler reads the FPS back with.
        bundle.putInt(CipherHelper.encrypt(""), fps);
        message2.setData(bundle);
        handler.sendMessage(message2);
    }

    // Gets every installed app's package name
    private void loadInstalledPackages(){
        long start = System.currentTimeMillis();
        List<String> str = new ArrayList<String>();
        PackageManager packageManager = getPackageManager();
        // Flags 0 ask for no extra package details; only packageName is used.
        List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);
        for(PackageInfo info : packageInfos){
            AppLog.logInfoIfEnabled(logTag, info.packageName);
            str.add(info.packageName);
        }
        // Assigned only after the whole list is built, so the static field never holds a partial
        // list.
        installedPackages = str;
        long end = System.currentTimeMillis();
        AppLog.logInfoIfEnabled(logTag, CipherHelper.encrypt("") + (end - start) + CipherHelper.encrypt(""));
    }

    // Reads the new list
    private boolean updateWatchList() {
        // Candidates come from a table's name column, or from every installed package when the
        // all-apps preference is 1; stored file lines containing a candidate are reduced,
        // converted and written back. Returns false only when the file yields no lines.
        try {
            long t1 = System.currentTimeMillis();
            List<String> potentialPackages = new ArrayList<String>();
            DatabaseHelper helper = new DatabaseHelper(this, CipherHelper.encrypt(""), null, 1);

            // potentialPackages from the database
            SQLiteDatabase db = helper.getWritableDatabase();
            Cursor cursor = db.query(CipherHelper.encrypt(""), null, null, null, null, null, null);
            if (cursor.moveToFirst()) {
                do {
                    String name = cursor.getString(cursor.getColumnIndex(CipherHelper.encrypt("")));
                    potentialPackages.add(name);
                } while (cursor.moveToNext());
            }
            cursor.close();
            // This local db shadows the field, so closing it leaves the service's long-lived
            // connection open.
            db.close();

            long t2 = System.currentTimeMillis();
            // Only the value 1 selects every installed app; any other value, including the default
            // 0, keeps the database list.
            boolean allApps = PreferenceStore.getInt(context, CipherHelper.encrypt(""), CipherHelper.encrypt(""), 0)==1; // whether every app is watched

            // rewrites potentialPackages
            if(allApps) {
                if (installedPackages == null) {
                    loadInstalledPackages();
                }
                potentialPackages = installedPackages;
            }

            // reads the stored lines from the file
            matchedPackages = readStoredLines();
            // A missing or unreadable file also gives zero lines, since readStoredLines catches
            // the error, so the method stops before rewriting the file.
            if(matchedPackages.size()==0)
                return false;

            // adds the package names that potentialPackages and matchedPackages share to doubleScanedPackages
            List<String> doubleScanedPackages = new ArrayList<String>();
            // Matching is by substring, so a candidate also matches lines holding longer names
            // that contain it. Example: candidate "com.a" and line "x<sep>com.a.game " keep the
            // text after the last separator, trimmed, as "com.a.game", added only once.
            for (String t : potentialPackages) {
                for (String s : matchedPackages) {
                    if (s.contains(t)) {
                        // split treats the fixed separator as a regular expression.
                        String[] r = s.split(CipherHelper.encrypt(""));
                        s = r[r.length - 1];
                        if (!doubleScanedPackages.contains(s.trim())) {
                            doubleScanedPackages.add(s.trim());
                        }
                    }
                }
            }

            // adds the default entry when doubleScanedPackages is empty
            if (doubleScanedPackages.size() == 0) {
                // Guarantees the rewritten file has at least one entry after its time line.
                doubleScanedPackages.add(CipherHelper.encrypt(""));
            }
            // converts each entry of doubleScanedPackages
            for(int i=0;i<doubleScanedPackages.size();i++){
                doubleScanedPackages.set(i, MiscUtils.secondNumber(doubleScanedPackages.get(i)));
            }

            // writes the file back: the time first, then one entry a line
            File file = new File(storagePath + CipherHelper.encrypt(""));
            FileWriter fou = new FileWriter(file);
            // The first line is the current time as given by MiscUtils.toSeconds; entries follow
            // one a line.
            fou.write(MiscUtils.toSeconds(new Date())+"\n");
            int count = 0;
            for (String i : doubleScanedPackages) {
                // With three entries, counts 0 and 1 are written with a newline and count 2, the
                // last, without one.
                if(count<doubleScanedPackages.size()-1)
                    fou.write(i+"\n");
                else
                    fou.write(i);
                count = count+1;
            }
            fou.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Also reached after an IOException, so true does not prove the file was written.
        return true;
    }

    // Reads the list from the file
    private List<String> readStoredLines() {
        List<String> lines = new ArrayList<>();
        try {
            File file = new File(storagePath + CipherHelper.encrypt(""));
            // A missing file makes Scanner throw FileNotFoundException, caught below as an
            // IOException, so an empty list is returned.
            Scanner sc = new Scanner(file);
            while (sc.hasNextLine()) {
                lines.add(sc.nextLine());
            }
            sc.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return lines;
    }

    // Appends lines to the file
    private void appendLinesToFile(List<String> appendLines) {
        try {
            File recordFile = new File(storagePath + CipherHelper.encrypt(""));
            // Append mode keeps the existing content; a fixed trailer string follows the new
            // lines.
            FileWriter fw = new FileWriter(recordFile, true);
            for (String i : appendLines) {
                fw.write(i + "\n");
            }
            fw.write(CipherHelper.encrypt(""));
            fw.flush();
            fw.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // Whether the device is unlocked
    private boolean isDeviceUnlocked() {
        KeyguardManager km = (KeyguardManager) context.getSystemService(CipherHelper.encrypt(""));
        // inKeyguardRestrictedInputMode is true while the lock screen is shown, so its negation
        // means unlocked.
        return !km.inKeyguardRestrictedInputMode();
    }

    @Override
    public void onTaskRemoved(Intent intent) {
        super.onTaskRemoved(intent);

        // Clearing the static flag ends the worker loop at its next check and stops analysis of a
        // packet received after this point.
        running = false;

        SharedState.count = 0;

        if (null != db) {
            db.close();
        }
        // Closing the socket makes a blocked receive throw, so the worker leaves listenForUdp
        // instead of waiting forever.
        if (sk != null) {
            sk.close();
        }
        // An existing file is truncated and overwritten with a fixed string; a missing file is not
        // created.
        File file = new File(storagePath + CipherHelper.encrypt(""));
        if (file.exists()) {
            try {
                FileWriter fou = new FileWriter(file);
                BufferedWriter bw = new BufferedWriter(fou);
                bw.write(CipherHelper.encrypt(""));
                bw.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // stopSelf leads to onDestroy, which repeats this cleanup and also removes the overlay.
        stopSelf();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        running = false;
        SharedState.count = 0;

        if (null != db) {
            db.close();
        }

        // Removes the overlay window that setupPopup attached.
        windowManager.removeView(popupView);
        if (sk != null) {
            sk.close();
        }
        File file = new File(storagePath + CipherHelper.encrypt(""));
        if (file.exists()) {
            try {
                FileWriter fou = new FileWriter(file);
                BufferedWriter bw = new BufferedWriter(fou);
                bw.write(CipherHelper.encrypt(""));
                bw.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    WindowManager.LayoutParams layoutParams;

    /**
     * Pixel size of a dimension resource looked up by name in setupPopup; stays 0 when that
     * resource is absent.
     */
    private int popupOffset;

    LinearLayout popupView;
    WindowManager windowManager;
    TextView textView1,textView2,textView3;

    /**
     * Public and static, so code outside the service can read it; true from setupPopup until
     * onTaskRemoved or onDestroy.
     */
    public static boolean running = false;
    boolean popupAttached = false;

    public void setupPopup(){
        layoutParams = new WindowManager.LayoutParams();
        windowManager = (WindowManager) getApplication().getSystemService(CipherHelper.encrypt(""));
        // Overlays use TYPE_APPLICATION_OVERLAY from Android O on and TYPE_SYSTEM_ALERT before;
        // both need the draw-over-other-apps permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        }

        layoutParams.format = PixelFormat.RGBA_8888;
        // Not focusable, so key input keeps going to the app underneath.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
        layoutParams.x = 0;
        layoutParams.y = 0;

        // reads the overlay's stored position
        int defaultx = PreferenceStore.getInt(this, CipherHelper.encrypt(""), CipherHelper.encrypt(""), 0);
        int defaulty = PreferenceStore.getInt(this, CipherHelper.encrypt(""), CipherHelper.encrypt(""), 0);
        // A stored position of (0, 0) counts as none, which matches the default, so the overlay
        // then starts at the top-left corner.
        if (defaultx != 0 || defaulty != 0) {
            layoutParams.x = defaultx;
            layoutParams.y = defaulty;
        }

        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;

        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        popupView = (LinearLayout) inflater.inflate(R.layout.popview, null);

        // Attaches the overlay at once; from here the view is on screen until onDestroy removes
        // it.
        windowManager.addView(popupView, layoutParams);

        textView1 = popupView.findViewById(R.id.popViewTextView1);
        textView2 = popupView.findViewById(R.id.popViewTextView2);
        textView3 = popupView.findViewById(R.id.popViewTextView3);
        int resourceId = getResources().getIdentifier(CipherHelper.encrypt(""), CipherHelper.encrypt(""),
                CipherHelper.encrypt(""));
        // getIdentifier returns 0 when no resource has that name, so the offset is only read when
        // it exists.
        if (resourceId > 0) {
            popupOffset = getResources().getDimensionPixelSize(resourceId);
        }
        // Drag handling is given a reference back to this service.
        popupView.setOnTouchListener(new OverlayDragListener(this));

        running = true;
    }

    private void checkDatabaseState() {
        //检查数据库中的标志位和时间戳
        int flag;
        // Only the first row is read. Flag 1 refreshes the timestamp and starts a sync task once
        // more than 600000 ms (10 minutes) have passed; any other flag ends the process after more
        // than 3600000 ms (60 minutes). Example: flag 0 with a timestamp 70 minutes old exits.
        Cursor cursor = db.query(CipherHelper.encrypt(""), null, null, null, null, null, null);
        if (cursor.moveToFirst()){
            flag = cursor.getInt(cursor.getColumnIndex(CipherHelper.encrypt("")));
            if(flag == 1){
                if (elapsedSinceLastUpdate() > 1000 * 60 * 10) {
                    updateDatabaseTimestamp();
                }
            } else {
                if (elapsedSinceLastUpdate() > 1000 * 60 * 60) {
                    shutdownAndExit();
                }
            }
        } else {
            if (elapsedSinceLastUpdate() > 1000 * 60 * 60) {
                shutdownAndExit();
            }
        }
        cursor.close();
    }

    private Long elapsedSinceLastUpdate() {
        Long ifTime = System.currentTimeMillis();
        Cursor cursor = db.query(CipherHelper.encrypt(""), null, null, null, null, null, null);
        // The stored time is kept as millisecond text and parsed; a stored time in the future
        // gives a negative result, which never passes the thresholds.
        cursor.moveToFirst();
        String dataTime = cursor.getString(cursor.getColumnIndex(CipherHelper.encrypt("")));
        Long dataTimeStamp = Long.parseLong(dataTime);
        cursor.close();
        return ifTime - dataTimeStamp;
    }

    private void updateDatabaseTimestamp() {
        new ContentValues();
        ContentValues values = new ContentValues();
        // A null where clause updates every row with the current time in milliseconds.
        values.put(CipherHelper.encrypt(""), System.currentTimeMillis());
        db.update(CipherHelper.encrypt(""), values, null, null);
        (new Thread(new ServerSyncTask(this))).start();
    }

    private void shutdownAndExit() {
        new ContentValues();
        ContentValues values = new ContentValues();
        values.put(CipherHelper.encrypt(""), System.currentTimeMillis());
        // The timestamp is saved first because System.exit ends the process at once, so
        // onDestroy's cleanup may not run.
        db.update(CipherHelper.encrypt(""), values, null, null);
        stopSelf();
        System.exit(0);
    }

    private int probeServer() {
        // Returns 0 once a one-byte datagram is sent; -1 when readStoredPort gives -1 or any IO
        // step fails.
        int er = -1;
        AppLog.logInfoIfEnabled(logTag, CipherHelper.encrypt(""));
        // try-with-resources closes this temporary sending socket on every path.
        try (DatagramSocket ds = new DatagramSocket()) {
            byte[] data = {48}; // "0"
            AppLog.logInfoIfEnabled(logTag, CipherHelper.encrypt("") + Arrays.toString(data));

            // An unresolvable host throws UnknownHostException, an IOException, and leaves -1.
            InetAddress ia = InetAddress.getByName(CipherHelper.encrypt(""));
            int serverPort = MiscUtils.readStoredPort();
            if (serverPort != -1) {
                DatagramPacket pk = new DatagramPacket(data, data.length, ia, serverPort);
                ds.send(pk);
                er = 0;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return er;
    }

    private void listenForUdp() {
        try {
            // Binds local port 51693 only on the first call; if that fails, a message is shown
            // through MyApplication.toaster and the next round tries again.
            if (null == sk) {
                sk = new DatagramSocket(51693);
            }
        } catch (SocketException e) {
            e.printStackTrace();
            sk = null;
            MyApplication.toaster.showMessage(CipherHelper.encrypt(""));
            return;
        }

        try {
            // The datagram's content is not read; only its arrival and sender address matter.
            sk.receive(receivePacket);
            AppLog.logInfoIfEnabled(logTag,CipherHelper.encrypt("") + receivePacket.getAddress().getHostAddress() + CipherHelper.encrypt(""));
            // A packet that arrives after the service stopped is not analysed.
            if (running) {
                long start=System.currentTimeMillis();
                // A value of 0 or more is shown as FPS; -3 ends the round with no overlay update;
                // any other negative shows 666.
                int signState=FrameTimeAnalyzer.runAnalysis();
                long end=System.currentTimeMillis();
                AppLog.logInfoIfEnabled(logTag, CipherHelper.encrypt("") + signState + CipherHelper.encrypt("") + (end-start) + CipherHelper.encrypt(""));
                // When dominantKey equals a fixed string, the overlay is hidden and nothing is
                // written to file.
                if(CipherHelper.encrypt("").equals(FrameTimeAnalyzer.dominantKey)){
                    sendHideMessage();
                }
                else {
                    if (signState >= 0) {
                        sendFpsValue(signState);
                        AppLog.logInfo(CipherHelper.encrypt(""), CipherHelper.encrypt(""));
                    } else {
                        if (signState == -3) {
                            return;
                        }
                        sendFpsValue(666);
                    }
                    // Reached for FPS values and for negatives other than -3, so those negatives
                    // are written to file too.
                    handleReceivedCode(signState);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void handleReceivedCode(int signState) {
        // Only with this preference at 1 and dominantKey containing the stored app name is the
        // value appended; otherwise the mismatch is only logged.
        if (1 == PreferenceStore.getInt(context, CipherHelper.encrypt(""), CipherHelper.encrypt(""), 0)) {
            if (FrameTimeAnalyzer.dominantKey.contains(PreferenceStore.getString(context,
                    CipherHelper.encrypt(""), CipherHelper.encrypt(""), ""))) {
                AppLog.logInfo(CipherHelper.encrypt(""), CipherHelper.encrypt("") + FrameTimeAnalyzer.dominantKey + CipherHelper.encrypt("") + PreferenceStore.getString(context, CipherHelper.encrypt(""), CipherHelper.encrypt(""), ""));
                String targetAppName = PreferenceStore.getString(context, CipherHelper.encrypt(""), CipherHelper.encrypt(""), "");
                // The file name is storagePath, a fixed prefix, then the stored app name.
                String targetFileName = storagePath + CipherHelper.encrypt("") + targetAppName;
                appendEntry(targetFileName, signState);
            }
            else{
                AppLog.logInfo(CipherHelper.encrypt(""), CipherHelper.encrypt("") + FrameTimeAnalyzer.dominantKey + CipherHelper.encrypt("") + PreferenceStore.getString(context, CipherHelper.encrypt(""), CipherHelper.encrypt(""), ""));
            }
        }
    }

    private static void appendEntry(String targetLogFile, int fps) {
        File targetFile = new File(targetLogFile);
        BufferedWriter bw;
        try {
            // Each call opens in append mode, writes one number and the platform line separator,
            // then closes; fps 58 adds the line "58".
            bw = new BufferedWriter(new FileWriter(targetFile, true));
            bw.write(fps + "");
            bw.write(System.lineSeparator());
            bw.flush();
            bw.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
