/*
 * Turns incoming push messages into a system notification that opens MainActivity when tapped.
 * onMessageReceived shows a notification only when a message has both a data payload and a
 * notification part, and uses the notification body as its text. It separately logs the body
 * whenever a notification part exists.
 */
package com.caldaro.soundboard.samuel.firebase;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.caldaro.soundboard.samuel.MainActivity;
import com.caldaro.soundboard.samuel.R;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage message){
        if (message.getData().size() > 0 && message.getNotification() != null){
            showNotification(message.getNotification().getBody());
        }

        if (message.getNotification() != null){
            Log.d("MyFirebaseMsgService", "Message Notification Body: " + message.getNotification().getBody());
        }
    }

    private void showNotification(String message){
        Intent i = new Intent(this, MainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT lets the pending intent fire once. FLAG_ACTIVITY_CLEAR_TOP closes any
        // activities above an existing MainActivity instead of stacking another copy.
        PendingIntent pi = PendingIntent.getActivity(this, 0, i, PendingIntent.FLAG_ONE_SHOT);

        Uri defaultSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(message)
                .setAutoCancel(true)
                .setSound(defaultSound)
                .setContentIntent(pi);
        NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification id is fixed at 0, so each new message replaces the previous
        // notification instead of adding another.
        nm.notify(0, notificationBuilder.build());
    }
}
