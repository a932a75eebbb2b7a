package com.dorretor;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

public class WelcomeActivity extends AppCompatActivity {
    private static final String logTag = CipherHelper.encrypt("");
    private Button rootButton;
    TextView rootTv;
    private Button storageButton;
    private TextView storageTv;
    private Button popWindowButton;
    private TextView popWindowTv;
    private CardView loginCard;
    CardView finishCard;
    boolean rootOk = false;
    boolean storageOk = false;
    boolean overlayOk = false;
    int clickCount = 0;
    String savePath = CipherHelper.encrypt("");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);

        // Initialize UI elements
        rootButton = findViewById(R.id.rootButton);
        storageButton = findViewById(R.id.storageButton);
        popWindowButton = findViewById(R.id.popWindowButton);
        rootTv = findViewById(R.id.rootTv);
        storageTv = findViewById(R.id.storageTv);
        popWindowTv = findViewById(R.id.popWindowTv);
        finishCard = findViewById(R.id.card_finish);

        loginCard = findViewById(R.id.card_login);

        // Check if build version is less than 23 and hide elements accordingly
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            storageButton.setVisibility(View.INVISIBLE);
            storageTv.setVisibility(View.INVISIBLE);
            storageOk = true;
            popWindowButton.setVisibility(View.INVISIBLE);
            popWindowTv.setVisibility(View.INVISIBLE);
            overlayOk = true;

        }
        // Check if build version is greater than 23 and hide root button and text view
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            rootButton.setVisibility(View.GONE);
            rootTv.setVisibility(View.GONE);
            rootOk = true;

        }
        // Add click listeners to buttons
        loginCard.setOnClickListener(new UnlockClickListener(this));
        rootButton.setOnClickListener(new RootCheckClickListener(this));
        storageButton.setOnClickListener(new StoragePermissionClickListener(this));
        popWindowButton.setOnClickListener(new OverlayDialogClickListener(this));
        finishCard.setOnClickListener(new ProgressDialogClickListener(this));

    }
    @Override
    protected void onStart() {

        // Check if the build version is 23 or above and if overlay permissions are enabled
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Settings.canDrawOverlays(this)) {
                popWindowTv.setVisibility(View.VISIBLE);
                overlayOk = true;

            }
        }
        // Check if the build version is 23 or above and if the storage permission is granted
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ContextCompat.checkSelfPermission(this, CipherHelper.encrypt(""))
                == PackageManager.PERMISSION_GRANTED) {

            storageTv.setVisibility(View.VISIBLE);
            storageOk = true;
            AppLog.logInfoIfEnabled(logTag, CipherHelper.encrypt(""));
            // Clear the storage directory files
            StorageSetup.clearStorageDir();

            new StorageSetup(this).setUp();
        }

        // Check if all necessary permissions are granted and show the finish card
        if (rootOk && storageOk && overlayOk) {
            finishCard.setVisibility(View.VISIBLE);

        }
        super.onStart();

    }

    /**
     * This method is called when the app is restarted. It checks for overlay permissions and makes the "finish" card visible if permissions are granted.
     */
    @Override
    protected void onRestart() {
        // Check if the build version is 23 or above and if the overlay permission is granted
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (hasOverlayPermission(this)) {

                popWindowTv.setVisibility(View.VISIBLE);
                overlayOk = true;
            }

        }
        // Check if all required permissions are granted and make the "finish" card visible
        if (rootOk && storageOk && overlayOk) {
            finishCard.setVisibility(View.VISIBLE);

        }
        super.onRestart();
    }

    /**
     * Checks whether the app has the SYSTEM_ALERT_WINDOW permission required to display overlays.
     *
     * @param context the context of the app
     * @return true if the permission is granted, false otherwise
     */
    static boolean hasOverlayPermission(Context context) {
        boolean granted = true;

        // Above API 23, a positive Settings.canDrawOverlays answer is trusted on its own
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M || !Settings.canDrawOverlays(context)) {

            // For devices running Marshmallow (API level 23) or above, check the app's permission using AppOpsManager
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                AppOpsManager mgr = (AppOpsManager) context.getSystemService(CipherHelper.encrypt(""));
                if (mgr != null) {
                    try {
                        return AppOpsManager.MODE_ALLOWED == mgr.checkOp(CipherHelper.encrypt(""),
                                Binder.getCallingUid(), context.getPackageName());
                    } catch (Exception ignored) {
                    }
                }
            }

            // Try to create a new window with overlay type parameter and remove it immediately.
            // If successful, then the app has the permission to display overlays.
            try {
                WindowManager mgr = (WindowManager) context.getSystemService(CipherHelper.encrypt(""));
                if (mgr == null) {
                    granted = false;
                } else {
                    View viewToAdd = new View(context);
                    WindowManager.LayoutParams params = new WindowManager.LayoutParams(0, 0,
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ?
                                    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY :
                                    WindowManager.LayoutParams.TYPE_PHONE,
                            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                            PixelFormat.TRANSPARENT);
                    viewToAdd.setLayoutParams(params);
                    mgr.addView(viewToAdd, params);
                    mgr.removeView(viewToAdd);
                }
            } catch (Exception ignored) {
                granted = false;
            }
        }

        return granted;
    }



    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The request code used in ActivityCompat.requestPermissions()
        final int STORAGE_PERMISSION_REQUEST_CODE = 123;

        // If the request code matches and the permission was granted
        if (requestCode == STORAGE_PERMISSION_REQUEST_CODE && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // Update UI elements to show permission has been granted
            storageTv.setVisibility(View.VISIBLE);
            storageOk = true;

            // If all required permissions have been granted, make the finishCard visible
            if (rootOk && storageOk && overlayOk) {
                finishCard.setVisibility(View.VISIBLE);

            }

            // Clear the storage directory and set it up for use
            StorageSetup.clearStorageDir();
            new StorageSetup(this).setUp();
        }

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
