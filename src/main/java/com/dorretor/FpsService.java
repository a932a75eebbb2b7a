/*
 * Runs a foreground service that shows a draggable overlay window and starts FpsMonitorTask on a
 * new thread. That task calls back into this service's package-name, elapsed-time, sync and
 * shutdown helpers. onCreate posts the notification, opens the writable database, builds the
 * overlay and then creates the handler. onStartCommand sets storageDir before starting the task,
 * so the task relies on both having run. The monitoring flag is set true in createOverlay and
 * false in onTaskRemoved and onDestroy, and it tells the task whether to keep measuring.
 */
package com.dorretor;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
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
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class FpsService extends Service {
	/**
	 * Added to the window manager in createOverlay and removed in onDestroy.
	 */
	LinearLayout overlayView;   // the overlay layout	
    private static final String logTag = CipherHelper.encrypt("");			
	/**
	 * Shared with FpsMonitorTask; readPackageName writes commands to its input and reads lines
	 * from its output.
	 */
	Process process;			// the runtime process
	/**
	 * Created at the end of onCreate; the monitoring thread posts its result codes to it.
	 */
	Handler uiHandler;
    /**
     * Sleep length of each sample in FpsMonitorTask, and so the least possible elapsedMs per pass.
     */
    int sampleIntervalMs = 1000;		// interval
    private DataOutputStream commandWriter;
	private BufferedReader resultReader;
    private String resultLine;
    private boolean stopRequested=false;
    private int topInset;
	  
    /**
     * Set in onStartCommand before the task starts; used as the path prefix for the task's files.
     */
    String storageDir;	
	
    WindowManager windowManager ; 
    /**
     * Shared with OverlayTouchListener, which changes x and y and then calls updateViewLayout to
     * move the overlay.
     */
    WindowManager.LayoutParams layoutParams;
	Context appContext;	
	
    private boolean started=false;
    /**
     * Read by the monitoring thread on every pass; false makes it destroy the process and
     * interrupt itself.
     */
    boolean monitoring;	
    TextView textView1;
	TextView textView2;
	TextView textView3;
	
	private List<Integer> samples = new ArrayList<>();
	/**
	 * Written by OverlayTouchListener: true from touch-down through moves, false on release.
	 */
	boolean dragging = false;
	
	/**
	 * Opened in onCreate and used from the monitoring thread as well as the main thread.
	 */
	SQLiteDatabase database;
	
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is only started.
        throw new UnsupportedOperationException(CipherHelper.encrypt(""));
    }

    // onCreate
    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        
        // From Oreo on, a notification channel tells that this is a background service.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        	Intent notificationIntent = new Intent(this, MainActivity.class); 
        	PendingIntent contentIntent = PendingIntent.getActivity(this.getApplication(), 0, notificationIntent, 0);        	
        	
        	NotificationChannel notificationChannel 
        	= new NotificationChannel(CipherHelper.encrypt(""), CipherHelper.encrypt(""), NotificationManager.IMPORTANCE_DEFAULT); 
        	notificationChannel.setDescription(CipherHelper.encrypt(""));
        	
        	NotificationManager manager = (NotificationManager) getSystemService(CipherHelper.encrypt("")); 
        	manager.createNotificationChannel(notificationChannel);
        	
        	NotificationCompat.Builder builder 
        	= new NotificationCompat.Builder(this, CipherHelper.encrypt("")); 
        	
        	builder.setSmallIcon(R.mipmap.ic_launcher)
        	   .setContentTitle(CipherHelper.encrypt(""))
        	   .setContentIntent(contentIntent)
        	   .setAutoCancel(true)
        	   .setOngoing(true);
        	
        	manager.createNotificationChannel(notificationChannel);
        	Notification notification = builder.build();
        	int notificationId = 110110;
        	// Both API branches use the same notification id, 110110.
        	startForeground(notificationId, notification);
        // Before Oreo, a notification alone raises the service's priority.	
        } else {

        	Notification notification = 
        			new Notification.Builder(getApplicationContext())
        			.setContentTitle(CipherHelper.encrypt(""))
        			.setSmallIcon(R.mipmap.ic_launcher)
        			.setWhen(System.currentTimeMillis())
        			.build();

        	startForeground(110110, notification);
        }        
        
        DatabaseHelper dbHelper = new DatabaseHelper(this, CipherHelper.encrypt(""), null, 1);
    	database = dbHelper.getWritableDatabase();    	
        
        // createOverlay runs before the handler exists and sets monitoring to true, so the flag is
        // ready before any task starts.
        createOverlay();
        uiHandler=new UiHandler(this);             
    }    
    
    // onStartCommand
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
    	// Must be set before the thread starts, because the task builds file paths from it.
    	storageDir = Environment.getExternalStorageDirectory()+ "";    	
    	// Each call to onStartCommand starts one more FpsMonitorTask thread.
    	Thread thread = new Thread(new FpsMonitorTask(this));	
	  	thread.start();    	
    	
    	return super.onStartCommand(intent, flags, startId);
    }
    
    @Override
	public void onTaskRemoved(Intent rootIntent) {
    	super.onTaskRemoved(rootIntent);    	
    	// Clearing the flag makes the running task destroy the process and stop on its next pass.
    	monitoring = false;    			
		SharedState.count = 0;
		stopSelf();		
    }
    
    @Override
	public void onDestroy(){
		// service destroy
		super.onDestroy();	
		monitoring = false;    			
		SharedState.count = 0;        
        // Removes the view that createOverlay added.
        windowManager.removeView(overlayView);
	}
    
    @SuppressLint("ClickableViewAccessibility") 
    public void createOverlay() {  
    	layoutParams = new WindowManager.LayoutParams();
    	windowManager = (WindowManager) this.getApplication().getSystemService(CipherHelper.encrypt(""));
    	
    	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
    		// Overlays on Oreo and later must use TYPE_APPLICATION_OVERLAY; earlier versions use
    		// TYPE_SYSTEM_ALERT.
    		layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
		} 
		else 
		{ 
			layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT; 
		}
   
    	layoutParams.format = PixelFormat.RGBA_8888;
    	
    	String touchLock = PreferenceStore.getString(appContext, CipherHelper.encrypt(""), CipherHelper.encrypt(""), CipherHelper.encrypt(""));
    	// When the stored value matches, the overlay stays touchable so it can be dragged; any
    	// other value adds FLAG_NOT_TOUCHABLE, so touches pass through to the apps below.
    	if( touchLock.equals( CipherHelper.encrypt("") ) )
    		layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
    	else
    		layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
    	
    	layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
    	layoutParams.x = 0;
    	layoutParams.y = 0;
    	
    	int fx = PreferenceStore.getInt( this, CipherHelper.encrypt(""), CipherHelper.encrypt(""), 0 );
    	int fy = PreferenceStore.getInt( this, CipherHelper.encrypt(""), CipherHelper.encrypt(""), 0 );    
    	// A saved position is applied only when either coordinate is nonzero; (0, 0) gives the
    	// same top-left default anyway.
    	if( fx != 0  ||  fy != 0 )  
    	{
    		layoutParams.x = fx;
        	layoutParams.y = fy;    	
    	}
    	
    	layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT; 
    	layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;

    	overlayView = (LinearLayout) LayoutInflater.from(this.getApplicationContext()).inflate(R.layout.popview, null);
    	windowManager.addView(overlayView, layoutParams);    	
    
    	textView1 = overlayView.findViewById(R.id.popViewTextView1);
    	textView2 = overlayView.findViewById(R.id.popViewTextView2);
    	textView3 = overlayView.findViewById(R.id.popViewTextView3);
    	
		// Stores the dimension found by its resource id.
    	int resourceId = this.getResources().getIdentifier( CipherHelper.encrypt(""), CipherHelper.encrypt(""), CipherHelper.encrypt("") );
	    // getIdentifier returns 0 when no resource matches, in which case topInset keeps its
	    // default of 0.
	    if (resourceId > 0) {
	        topInset = this.getResources().getDimensionPixelSize(resourceId);
	    }
	    
	    overlayView.setOnTouchListener(new OverlayTouchListener(this)); 
	    
	    monitoring = true;
    }	        	    	    			        	    	    	    	   
	
	// Sends the process a command and takes the last word of the result line.
	final String readPackageName(Process process) {
		String packageName = "";
		try {
			// New wrappers around the same process streams are made on every call.
			commandWriter = new DataOutputStream(process.getOutputStream());  		
			commandWriter.writeBytes(CipherHelper.encrypt(""));   		
			commandWriter.flush();
			resultReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
			// readLine blocks until the process writes a line; at end of stream it returns null
			// and the method returns the empty string.
			resultLine = resultReader.readLine();		

			if (resultLine != null) {
				String tmp = resultLine.split( CipherHelper.encrypt("") )[0];
				// Takes the last space-separated word of the text before the first separator
				// match; for example, "one two three" gives "three".
				packageName = tmp.split(" ")[tmp.split(" ").length-1];		
			}	
		} catch (IOException e) {
			e.printStackTrace();
		}

		AppLog.logInfoIfEnabled(logTag, packageName);

		return packageName;
	}
	
	// Returns the time (ms) since the last update.
	final Long elapsedSinceLastUpdate() {
		Long now = System.currentTimeMillis();
		String table = CipherHelper.encrypt("");
		Cursor cursor = database.query(table, null, null, null, null, null, null);
		cursor.moveToFirst();
		String str = CipherHelper.encrypt("");
		// The time is stored as text and parsed as a long; if the table has no rows, moveToFirst
		// returns false and reading the column fails.
		Long before = Long.parseLong(cursor.getString(cursor.getColumnIndex(str)));

		return now - before;
	}
	
	// Stores the update time in the database and starts the sync thread.
	final void syncRecords() {
		ContentValues content;
		content = new ContentValues();
		// Writing the current time restarts elapsedSinceLastUpdate from zero, so the task's
		// 10-minute check fires at most once per 10 minutes.
		content.put(CipherHelper.encrypt(""), System.currentTimeMillis());
		String table = CipherHelper.encrypt("");
		// A null where clause updates every row of the table.
		database.update(table, content, null, null);

		// Runs RecordSyncTask on its own thread so the sampling loop is not blocked.
		Thread recordSyncTask = new Thread(new RecordSyncTask(this));	  
		recordSyncTask.start();  
	}
	
	// Stops the service for good.
	final void shutdownService() {  
		//shutdown: stores the update time and stops the service for good
		ContentValues content;
		content = new ContentValues();
		content.put(CipherHelper.encrypt(""), System.currentTimeMillis());
		String table = CipherHelper.encrypt("");
		database.update(table, content, null, null);
		stopSelf();
		// System.exit ends the whole process, including the monitoring thread, right after the
		// stop is requested.
		System.exit(0);
	}
	

}
