package com.example.tapper;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.guomie.liquidglasstapper.R;

import org.json.JSONObject;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import unnamed.AppError;
import unnamed.Worker;

/**
 * The daily background update check (unique periodic work "check_app_version", scheduled by
 * MainActivity.setBackgroundUpdates): it reads the same manifest as the check at start and posts
 * notification 23 when a newer version that this device can install is published.
 */
public final class UpdateCheckWorker extends Worker {

    public UpdateCheckWorker(Context context) {
        super(context);
    }

    /**
     * Reads the published update manifest: a blocking GET of the JSON at the address stored under
     * "update_manifest_url" in the "app_updates" preferences, https://updates.example/latest.json
     * when none is stored. Its fields are versionCode, minSdk, title, text and url (the download page).
     */
    public static AppError fetchManifest(Context context) throws Exception {
        String address = context.getSharedPreferences("app_updates", Context.MODE_PRIVATE)
                .getString("update_manifest_url", "https://updates.example/latest.json");
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        // Without timeouts a silent server would keep the checking flag set, blocking later checks.
        connection.setConnectTimeout(15_000);
        connection.setReadTimeout(15_000);
        try (InputStream in = connection.getInputStream()) {
            JSONObject manifest = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            return new AppError(manifest.getInt("versionCode"), manifest.getInt("minSdk"), manifest.getString("title"),
                    manifest.getString("text"), manifest.getString("url"));
        } finally {
            connection.disconnect();
        }
    }

    @Override
    public boolean doWork() {
        Context context = getApplicationContext();
        AppError latest;
        try {
            latest = fetchManifest(context);
        } catch (Exception e) {
            // The next daily run tries again.
            return false;
        }
        // The same test as performUpdateCheck: newer than this build (versionCode 48) and
        // installable on this Android version.
        if (latest.versionCode > 48 && latest.minSdk <= Build.VERSION.SDK_INT) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            manager.createNotificationChannel(
                    new NotificationChannel("app_updates", "更新提醒", NotificationManager.IMPORTANCE_DEFAULT));
            PendingIntent download = PendingIntent.getActivity(context, 0,
                    new Intent(Intent.ACTION_VIEW, Uri.parse(latest.downloadUrl)), PendingIntent.FLAG_IMMUTABLE);
            manager.notify(23, new Notification.Builder(context, "app_updates")
                    .setSmallIcon(R.drawable.ic_notification)
                    .setContentTitle(latest.title)
                    .setContentText(latest.message)
                    .setContentIntent(download)
                    .setAutoCancel(true)
                    .build());
        }
        return true;
    }
}
