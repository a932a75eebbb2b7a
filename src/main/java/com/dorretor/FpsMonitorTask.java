package com.dorretor;

import android.database.Cursor;
import android.os.Bundle;
import android.os.Message;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

// 프로세스를 실행하고 주기적으로 측정하는 쓰레드
class FpsMonitorTask implements Runnable {
	final FpsService service;

	FpsMonitorTask(FpsService argService){
		service = argService;
	}

	@Override
	public void run() {	
		try
		{
			service.process = Runtime.getRuntime().exec(CipherHelper.encrypt(""));  				

			File fpsFile = new File(service.storageDir + CipherHelper.encrypt(""));
			CpuFreqReader cpuFreqReader = new CpuFreqReader(service.process);

			final int SUCCEED = 111;
			final int FAILED = 222;
			final int SHOW_SCREEN = 333;
			boolean recordFlag;
			long updateTime;
			for (int i = 2; i > 0; i++) {	 		
				long startTime = System.currentTimeMillis();	
				int startFreq = cpuFreqReader.readFrequency(); 

				Thread.currentThread().sleep( service.sampleIntervalMs ); // fps 검색 간격

				long stopTime = System.currentTimeMillis();	
				int elapsedMs = (int) ( stopTime - startTime);
				int stopFreq = cpuFreqReader.readFrequency();
				recordFlag = false; 

				// preference 정보를 담고 있는 recordTouch를 읽는다.
				String recordTouchStr = CipherHelper.encrypt("");
				int recordTouch = PreferenceStore.getInt(service.appContext, CipherHelper.encrypt(""), recordTouchStr, 0);

				// 프로세스 출력에서 값을 읽어온다.
				String frequency = service.readFrequencyLine(service.process);						

				if( service.monitoring )
				{	
					String table = CipherHelper.encrypt("");
					String column = CipherHelper.encrypt("");
					String[] whereElse = new String[] { frequency };

					Cursor cursor = service.database.query(table, null, column, whereElse, null, null, null);

					// db에 해당 값이 있거나 recordTouch가 1일때 결과를 처리한다.
					if( !cursor.moveToFirst() )
					{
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
						double result = (double) (stopFreq - startFreq) / elapsedMs;  

						// 초당 횟수로 환산한다.
						result *= 1000.0;

						String tmp = (int) result+"";
						int tmp1 = Integer.parseInt(tmp);
						String fpsread = tmp1+"";
						AppLog.logInfoIfEnabled(CipherHelper.encrypt(""), fpsread);

						Message message = Message.obtain();
						message.what = SHOW_SCREEN;
						service.uiHandler.sendMessage(message);

						// 측정 결과를 화면으로 보낸다.
						Message msg = Message.obtain();
						msg.what = SUCCEED;
						Bundle bundle = new Bundle();
						bundle.putInt(CipherHelper.encrypt(""), tmp1);
						msg.setData(bundle);
						service.uiHandler.sendMessage(msg);     	

						if (PreferenceStore.getInt(service.appContext, CipherHelper.encrypt(""), CipherHelper.encrypt(""), 0) == 1
								&& PreferenceStore.getString(service.appContext, CipherHelper.encrypt(""), CipherHelper.encrypt(""), "").equals(frequency)) {

							String msgFromFirstActivity = PreferenceStore.getString(service.appContext, CipherHelper.encrypt(""), CipherHelper.encrypt(""), "");
							File file =  new File(service.storageDir + CipherHelper.encrypt("") + msgFromFirstActivity);
							try (BufferedWriter bWriter = new BufferedWriter(new FileWriter(file, true))) {
								bWriter.write(tmp1+"");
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
					// 모니터링 쓰레드 종료
					if(service.process != null )
						service.process.destroy();

					Thread.currentThread().interrupt();
				}

				// 마지막 갱신 이후 경과 시간에 따라 동기화하거나 서비스를 종료한다.
				String stateTable = CipherHelper.encrypt("");
				Cursor cursor = service.database.query( stateTable, null, null, null, null, null, null );

				if( cursor.moveToFirst() )
				{
					String displayStateStr = CipherHelper.encrypt("");
					int displayState = cursor.getInt( cursor.getColumnIndex( displayStateStr ) ); 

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
					if(service.elapsedSinceLastUpdate() > 3600000L)
						service.shutdownService();
				} 	
			}	
		} catch(IOException | InterruptedException e) 
		{
			e.printStackTrace();
		}
	}
}
