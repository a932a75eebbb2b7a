/*
 * Samples a frame counter from a runtime process across each sleep interval, turns the frame
 * difference into frames per second, posts it to the service's UI handler and sometimes appends it
 * to a file. Each pass first checks a database table to decide whether the package reported by the
 * process should be measured. It then checks a state table to decide whether to sync records or
 * shut the service down. All state is shared with FpsService through its fields: process,
 * database, uiHandler, monitoring, sampleIntervalMs and storageDir. It must run on a background
 * thread, because it sleeps and blocks on process I/O.
 */
package com.dorretor;

import android.database.Cursor;
import android.os.Bundle;
import android.os.Message;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

// Starts the process and measures at each interval
class FpsMonitorTask implements Runnable {
	final FpsService service;

	FpsMonitorTask(FpsService argService){
		service = argService;
	}

	@Override
	public void run() {	
		try
		{
			// The process is stored on the service so that readPackageName and the stop branch
			// below act on this same process.
			service.process = Runtime.getRuntime().exec(CipherHelper.encrypt(""));  				

			File fpsFile = new File(service.storageDir + CipherHelper.encrypt(""));
			FrameCounterReader frameCounterReader = new FrameCounterReader(service.process);

			// These are the values placed in Message.what for the service's UI handler.
			final int SUCCEED = 111;
			final int FAILED = 222;
			final int SHOW_SCREEN = 333;
			boolean recordFlag;
			long updateTime;
			for (int i = 2; i > 0; i++) {	 		
				long startTime = System.currentTimeMillis();	
				// The counts are read just before and just after the sleep, and the elapsed time
				// is measured by the clock rather than taken from sampleIntervalMs, so any
				// oversleep is included in the rate.
				int startCount = frameCounterReader.readFrameCount(); 

				Thread.sleep( service.sampleIntervalMs ); // the measuring interval

				long stopTime = System.currentTimeMillis();	
				int elapsedMs = (int) ( stopTime - startTime);
				int stopCount = frameCounterReader.readFrameCount();
				// Reset on every pass so that one pass's decision never carries into the next.
				recordFlag = false; 

				// Reads recordTouch from the preferences
				String recordTouchStr = CipherHelper.encrypt("");
				int recordTouch = PreferenceStore.getInt(service.appContext, CipherHelper.encrypt(""), recordTouchStr, 0);

				// Reads the value from the process's output
				String packageName = service.readPackageName(service.process);						

				if( service.monitoring )
				{	
					String table = CipherHelper.encrypt("");
					String column = CipherHelper.encrypt("");
					String[] whereElse = new String[] { packageName };

					// The package name is the only selection argument, so any matching row makes
					// the package qualify.
					Cursor cursor = service.database.query(table, null, column, whereElse, null, null, null);

					// Handles the result when the database holds the value or recordTouch is 1
					if( !cursor.moveToFirst() )
					{
						// With no matching row, recordTouch == 1 still records; otherwise only
						// FAILED is sent and no rate is computed.
						if( recordTouch == 1 )
							recordFlag = true; 
						else
						{
							Message message = Message.obtain();
							message.what = FAILED;
							service.uiHandler.sendMessage(message);
						}
					}
					else
						recordFlag = true;

					if( recordFlag )
					{
						// The cast to double avoids integer division: 59 frames over 1000 ms gives
						// 0.059, and multiplying by 1000 gives 59.
						double result = (double) (stopCount - startCount) / elapsedMs;  

						// Converts to a count per second
						result *= 1000.0;

						// The cast truncates, so 59.9 becomes 59.
						int fps = (int) result;
						AppLog.logInfoIfEnabled(CipherHelper.encrypt(""), String.valueOf(fps));

						// SHOW_SCREEN is sent before SUCCEED on the same handler, so it is
						// delivered first.
						Message message = Message.obtain();
						message.what = SHOW_SCREEN;
						service.uiHandler.sendMessage(message);

						// Sends the result to the screen
						Message msg = Message.obtain();
						msg.what = SUCCEED;
						Bundle bundle = new Bundle();
						bundle.putInt(CipherHelper.encrypt(""), fps);
						msg.setData(bundle);
						service.uiHandler.sendMessage(msg);     	

						// A line is appended only when one preference int is 1 and a stored
						// package string equals the current package.
						if (PreferenceStore.getInt(service.appContext, CipherHelper.encrypt(""), CipherHelper.encrypt(""), 0) == 1
								&& PreferenceStore.getString(service.appContext, CipherHelper.encrypt(""), CipherHelper.encrypt(""), "").equals(packageName)) {

							String msgFromFirstActivity = PreferenceStore.getString(service.appContext, CipherHelper.encrypt(""), CipherHelper.encrypt(""), "");
							File file =  new File(service.storageDir + CipherHelper.encrypt("") + msgFromFirstActivity);
							// FileWriter opens in append mode, so each qualifying pass adds one
							// line, and try-with-resources closes the writer even when writing
							// fails.
							try (BufferedWriter bWriter = new BufferedWriter(new FileWriter(file, true))) {
								bWriter.write(fps+"");
								bWriter.write(System.lineSeparator());
								bWriter.flush();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}

					}		
					cursor.close();
				}	
				else
				{
					// Ends the monitoring thread
					if(service.process != null )
						service.process.destroy();

					// Setting the interrupt flag makes the next Thread.sleep throw
					// InterruptedException, which leaves the loop through the catch below; the
					// state check after this branch still runs once.
					Thread.currentThread().interrupt();
				}

				// Syncs or stops the service depending on the time since the last update
				String stateTable = CipherHelper.encrypt("");
				Cursor cursor = service.database.query( stateTable, null, null, null, null, null, null );

				if( cursor.moveToFirst() )
				{
					String displayStateStr = CipherHelper.encrypt("");
					int displayState = cursor.getInt( cursor.getColumnIndex( displayStateStr ) ); 

					// With displayState 1 the limit is 10 minutes (600000 ms); otherwise it is 1
					// hour (3600000 ms). For example, displayState 1 and 11 minutes since the last
					// update calls syncRecords, while displayState 0 and 61 minutes calls
					// shutdownService.
					if( displayState == 1 )
						updateTime = 600000L;				
					else		
						updateTime = 3600000L;

					Long elapsed = service.elapsedSinceLastUpdate();
					if( elapsed > updateTime )
					{

						if( displayState == 1 )
							service.syncRecords();
						else
							service.shutdownService();
					}						
				}	
				else
				{
					// With no state row, the service is only shut down, after one hour.
					if(service.elapsedSinceLastUpdate() > 3600000L)
						service.shutdownService();
				} 	
			}	
		} catch(IOException | InterruptedException e) 
		{
			// Either exception ends the task; it is only printed.
			e.printStackTrace();
		}
	}
}
