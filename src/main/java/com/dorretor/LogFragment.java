package com.dorretor;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dorretor.bean.MyAppInfo;
import com.dorretor.dbflow.table.MainAppList;
import com.dorretor.dbflow.table.MainLogList;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

// Page two: the recorded logs, and the dialog that starts recording one of the watched apps
public class LogFragment extends Fragment {
    List<MainLogList> logList;
    LogListAdapter adapter;

    static List<MainLogList> loadLogs() {
        return SQLite.select().from(MainLogList.class).queryList();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = (RecyclerView) inflater.inflate(R.layout.fragment_logs, container, false);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new LogListAdapter(getActivity());
        adapter.setClickListener(this);
        list.setAdapter(adapter);
        return list;
    }

    @Override
    public void onResume() {
        super.onResume();
        new LoadLogListTask(this).execute();
    }

    void updateLogs(List<MainLogList> logs) {
        adapter.setLogs(logs);
        adapter.refresh();
    }

    String encodeBitmap(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.DEFAULT);
    }

    Bitmap drawableToBitmap(Drawable drawable) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()),
                Math.max(1, drawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    // Lists the watched apps, once loaded, to choose the one to record
    void showRecordDialog() {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_record, null);
        Dialog dialog = new AlertDialog.Builder(getActivity()).setView(view).show();
        LinearLayout empty = view.findViewById(R.id.empty);
        LinearLayout list = view.findViewById(R.id.list);
        RecyclerView recycler = view.findViewById(R.id.recycler_view);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        AppAdapter appAdapter = new AppAdapter();
        recycler.setAdapter(appAdapter);
        view.findViewById(R.id.card_start).setOnClickListener(new SaveAppLogListener(this, appAdapter,
                Environment.getExternalStorageDirectory() + "", dialog));
        new Thread(() -> {
            List<MyAppInfo> apps = new ArrayList<>();
            for (MainAppList app : SQLite.select().from(MainAppList.class).queryList()) {
                MyAppInfo info = new MyAppInfo();
                info.setAppName(app.getAppName());
                info.setPackageName(app.getAppPackageName());
                info.setImage(DrawableUtil.base64ToDrawable(app.getAppIcon()));
                apps.add(info);
            }
            getActivity().runOnUiThread(new ShowListRunnable(this, empty, list, apps, appAdapter));
        }).start();
    }
}
