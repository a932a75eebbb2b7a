/*
 * Exports the activity's frame log as a timestamped CSV off the UI thread and reports the outcome
 * in a Toast. rewriteCsvWithTimestamps reads the source file once to choose the sample spacing
 * from its first line. It then reads the file again and copies each later line behind a running
 * millisecond offset. It sets resultPath, which showResultToast later reads to name the written
 * file.
 */
package com.dorretor;

import android.os.AsyncTask;
import android.os.Environment;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.ref.WeakReference;

class CsvRewriteTask extends AsyncTask<String, Boolean, Boolean> {
    /**
     * Weak so a running task does not keep a finished activity alive; each use checks for null
     * first.
     */
    private final WeakReference<FrameChartActivity> activityRef;

    // Holds the file path of the rewritten file, so the Toast in onPostExecute can include the result path
    private String resultPath;

    private static final String separator = CipherHelper.encrypt("");

    CsvRewriteTask(FrameChartActivity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    protected Boolean doInBackground(String... params) {
        return rewriteCsvWithTimestamps(params);
    }

    /**
     * The params are not read, and exportCsv passes none. Returns false without writing when the
     * activity is gone or either name is null, and on any IOException.
     */
    protected Boolean rewriteCsvWithTimestamps(String... params) {
        final FrameChartActivity activity = activityRef.get();
        if (activity == null || activity.folderName == null || activity.fileName == null) {
            return false;
        }

        final String inputFilePath = FrameChartActivity.storageDir + CipherHelper.encrypt("") + activity.folderName + activity.fileName;
        boolean isInSecond;

        try {
            BufferedReader inputCsv = new BufferedReader(new FileReader(new File(inputFilePath)));
            String line = inputCsv.readLine();
            // The first line decides whether samples are one second or half a second apart
            isInSecond = !CipherHelper.encrypt("").equals(line);
            inputCsv.close();

            // Get the output file location
            String documentsFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getPath();
            // fileName must be a number that fits a long, since formatTimestamp parses it as
            // milliseconds to build the output name.
            resultPath = documentsFolder + CipherHelper.encrypt("") + activity.folderName + FrameChartActivity.formatTimestamp(activity.fileName) + CipherHelper.encrypt("");

            // Make sure the directory exists
            File outputFile = new File(resultPath);
            AppLog.logInfoIfEnabled(separator, resultPath);
            // mkdirs makes every directory along resultPath, the last one included. The delete
            // below removes that empty leaf, or a file left by an earlier export, so createNewFile
            // can make a plain file while the parent folders stay.
            outputFile.mkdirs();

            outputFile.delete();

            outputFile.createNewFile();

            BufferedWriter outputCsv = new BufferedWriter(new FileWriter(outputFile));
            inputCsv = new BufferedReader(new FileReader(new File(inputFilePath)));
            inputCsv.readLine(); // Skip the first line
            outputCsv.write(CipherHelper.encrypt(""));

            // Offsets start one step in, so with half-second spacing three data lines get 500,
            // 1000 and 1500.
            long timestamp = 0;
            while ((line = inputCsv.readLine()) != null) {
                if (isInSecond) {
                    timestamp += 1000;

                } else {
                    timestamp += 500;
                }
                // Each row is the offset, a CipherHelper string, then the source line unchanged.
                outputCsv.write(timestamp + CipherHelper.encrypt("") + line + "\n");
            }

            outputCsv.flush();
            outputCsv.close();
            inputCsv.close();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    protected void onProgressUpdate(Boolean... progress) {
        onProgressValues(progress);
    }

    protected void onProgressValues(Boolean... progress) {

    }

    @Override
    protected void onPostExecute(Boolean success) {
        showResultToast(success);
    }

    protected void showResultToast(Boolean success) {
        final FrameChartActivity activity = activityRef.get();
        // No Toast is shown once the activity is released or its names are null, even if the file
        // was written.
        if (activity == null || activity.folderName == null || activity.fileName == null) {

            return;
        }
        if (success) {

            Toast.makeText(activity, CipherHelper.encrypt("") + resultPath, Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(activity, CipherHelper.encrypt(""), Toast.LENGTH_LONG).show();
        }
    }
}
