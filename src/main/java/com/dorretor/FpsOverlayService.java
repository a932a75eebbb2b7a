/*
 * Runs a foreground service that shows a draggable, non-focusable floating text overlay and keeps
 * the state behind it. onCreate opens the database and builds the overlay before it creates the
 * OverlayHandler, which later reads the text views, layout params and overlayShown from this
 * instance. Each onStartCommand starts a background FpsOverlayTask thread. readLastLine,
 * getElapsedTime, recordStart and stopAndExit serve that work by reading a file under external
 * storage and a stored start time. Task removal and destruction clear overlayShown and
 * SharedState.count and empty that file.
 */
package com.dorretor;

import android.app.KeyguardManager;
import android.app.Notification;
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

public class FpsOverlayService extends Service {
	Handler                handler;
	MyApplication          application;
	TextView               popTextView1;
	TextView               popTextView2;
	TextView               popTextView3;
	LinearLayout           popView;
	boolean                overlayShown;
	WindowManager.LayoutParams layoutParams;
	WindowManager          windowManager;
	SQLiteDatabase         database;
	Context                context;
	 /**
	  * Starts at 1000 and is lowered once by adjustInterval.
	  */
	 int                    intervalMs = 1000;
	String                 storageDir;
	boolean                sampling = false;
	boolean                dragging;
	private int            popViewInset;
	private boolean         paused                = false;
	private Process         process;
	/**
	 * Values summed by adjustInterval, where index 0 is ignored.
	 */
	private List<Integer>   samples                   = new ArrayList<Integer>();
	private boolean         sampled           = false;
	private int             osVersion;

	public FpsOverlayService() {
	}
	@Override public IBinder onBind(Intent intent) {
		throw new UnsupportedOperationException(CipherHelper.encrypt(""));
	}
	@Override public void onCreate() {
		super.onCreate();
		application = (MyApplication) getApplication();
		context = this;
		storageDir = "" + Environment.getExternalStorageDirectory();
		// Keeps only the major number of the release string, so "8.1.0" gives 8 and "10" gives 10;
		// a release that does not start with digits throws here.
		osVersion = Integer.parseInt(Build.VERSION.RELEASE.split("\\.")[0]);
		// Foreground notification id 110 keeps the service in the foreground while the overlay is
		// up.
		startForeground(110,new Notification.Builder(getApplicationContext()).setContentTitle(CipherHelper.encrypt("")).setSmallIcon(R.mipmap.ic_launcher).setWhen(System.currentTimeMillis()).build());
		database = new DatabaseHelper(this, CipherHelper.encrypt(""), null, 1).getWritableDatabase();
		// The overlay must exist before the handler is built, because the handler's messages touch
		// popView and the text views directly.
		createOverlay();
		handler = new OverlayHandler(this);
	}
	@Override public int onStartCommand(Intent intent, int flags, int startId) {
		// Every start command spawns a further thread; nothing here stops an earlier one.
		new Thread(new FpsOverlayTask(this)).start();
		return super.onStartCommand(intent, flags, startId);
	}
	final boolean isUnlocked() {
		KeyguardManager myKM = (KeyguardManager) context.getSystemService(CipherHelper.encrypt(""));
		return !myKM.inKeyguardRestrictedInputMode();
	}
	@Override public void onTaskRemoved(Intent rootIntent) {
		super.onTaskRemoved(rootIntent);
		// Clearing overlayShown makes OverlayHandler ignore any messages still queued.
		overlayShown = false;
		SharedState.count = 0;
		File file = new File(storageDir + CipherHelper.encrypt(""));
		// The file is emptied by writing an empty string, not deleted; if it is absent it is left
		// absent.
		if (file.exists()) {
			try {
				FileWriter bw  = new FileWriter(file);
				bw.write("");
				bw.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		this.stopSelf();
	}
	@Override public void onDestroy() {
		super.onDestroy();
		overlayShown = false;
		SharedState.count = 0;
		// Removes the view that createOverlay added, so onDestroy assumes createOverlay has run.
		windowManager.removeView(popView);
		File file = new File(storageDir + CipherHelper.encrypt(""));
		if (file.exists()) {
			try {
				FileWriter bw = new FileWriter(file);
				bw.write("");
				bw.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	public void createOverlay() {
		layoutParams = new WindowManager.LayoutParams();
		// The system service is fetched by a name from CipherHelper and cast to WindowManager.
		windowManager = (WindowManager) getApplication().getSystemService(CipherHelper.encrypt(""));
		layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
		layoutParams.format = PixelFormat.RGBA_8888;
		layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
		layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
		layoutParams.x = 0;
		layoutParams.y = 0;
		int startX = PreferenceStore.getInt(this, CipherHelper.encrypt(""), CipherHelper.encrypt(""), 0);
		int startY = PreferenceStore.getInt(this, CipherHelper.encrypt(""), CipherHelper.encrypt(""), 0);
		// Both zero means no saved position, and the overlay stays at the top-left origin.
		if (startX != 0 || startY != 0) {
			layoutParams.x = startX;
			layoutParams.y = startY;
		}
		layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
		layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
		LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
		popView = (LinearLayout) inflater.inflate(R.layout.popview, null);
		windowManager.addView(popView, layoutParams);
		popTextView1 = popView.findViewById(R.id.popViewTextView1);
		popTextView2 = popView.findViewById(R.id.popViewTextView2);
		popTextView3 = popView.findViewById(R.id.popViewTextView3);
		int resourceId = getResources().getIdentifier(CipherHelper.encrypt(""), CipherHelper.encrypt(""), CipherHelper.encrypt(""));
		// getIdentifier returns 0 when no such resource exists, so popViewInset then keeps its
		// default of 0.
		if (resourceId > 0) {
			popViewInset = getResources().getDimensionPixelSize(resourceId);
		}
		popView.setOnTouchListener(new WindowDragListener(this));
		overlayShown = true;
	}
	// Returns the last space-separated token of the first field of the file's last line
	final String readLastLine() throws IOException {
		String val = "";
		// The loop only ends through rowFound = false, so it keeps retrying while the file is
		// missing or empty.
		for (boolean rowFound = true; rowFound; ) {
			File readFile = new File(storageDir + CipherHelper.encrypt(""));
			if (!readFile.exists())
				continue;
			LineNumberReader lnr = new LineNumberReader(new FileReader(readFile));
			// skip returns 0 for an empty file, which leaves lastLine at 0 and forces another
			// pass.
			int lastLine = lnr.skip(Long.MAX_VALUE) == 0 ? 0 : lnr.getLineNumber() + 1;
			lnr.close();
			if (readFile.exists() && lastLine != 0) {
				BufferedReader br   = null;
				int currentLine = 1;
				try {
					br = new BufferedReader(new FileReader(readFile));
					// Each line overwrites val, so only the last line read decides the result.
					for (String line = ""; (line = br.readLine()) != null; currentLine++) {
						String[] chopL = line.split(CipherHelper.encrypt(""));
						String result = chopL[0];
						String[] l = result.split(" ");
						val = l[l.length-1];
					}
					br.close();
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (br != null) {
							br.close();
						}
					} catch (IOException e) { }
				}
				rowFound = false;
			}
		}
		return val;
	}
	final Long getElapsedTime() {
		Long currentTmMillis       = System.currentTimeMillis();
		Cursor cursor              = database.query(CipherHelper.encrypt(""), null, null, null, null, null, null);
		// Reads the first row only; the table must hold at least one row whose column parses as a
		// long.
		cursor.moveToFirst();
		Long recordedStartTimeVal  = Long.parseLong((cursor.getString(cursor.getColumnIndex(CipherHelper.encrypt("")))));
		Long distance              = currentTmMillis - recordedStartTimeVal;
		return distance;
	}
	final void recordStart() {
		ContentValues contentValues = new ContentValues();
		contentValues = new ContentValues();
		Long currentTmMillis = System.currentTimeMillis();
		contentValues.put(CipherHelper.encrypt(""), currentTmMillis);
		// A null where clause updates every row of the table with the current time.
		database.update(CipherHelper.encrypt(""), contentValues, null, null);
		// The sync work runs on its own thread after the start time is stored.
		Thread syncTask = new Thread(new SyncTask(this)); syncTask.start();
	}
	final void stopAndExit() {
		ContentValues contentValues = new ContentValues();
		contentValues = new ContentValues();
		Long currentTmMillis = System.currentTimeMillis();
		contentValues.put(CipherHelper.encrypt(""), currentTmMillis);
		database.update(CipherHelper.encrypt(""), contentValues, null, null);
		this.stopSelf();
		// System.exit ends the whole process right after stopSelf, so later lifecycle work may not
		// run.
		System.exit(0);
	}
	// Shortens the interval by a tenth of the summed samples, skipping the first one
	private void adjustInterval() {
		int total = 0;
		// For samples [5, 20, 30, 40] the sum skips 5 and gives 90, then 90 / 10 = 9, so
		// intervalMs goes from 1000 to 991.
		for(int i = 1; i < samples.size(); i++){
			total += samples.get(i);
		}
		total = total / 10;
		intervalMs = intervalMs - Integer.parseInt("" + total);
		sampled = true;
	}
}
