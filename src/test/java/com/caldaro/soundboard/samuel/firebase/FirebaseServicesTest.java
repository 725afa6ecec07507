/*
 * Checks the Firebase messaging and token-refresh services that the manifest routes to. serviceFor
 * resolves the service declared for an action within the app's package and creates it with
 * Robolectric; the tests then call its callbacks directly. Assertions read the notifications held
 * by the shadow NotificationManager and the messages ShadowLog recorded under each service's tag.
 */
package com.caldaro.soundboard.samuel.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;

import com.caldaro.soundboard.samuel.MainActivity;
import com.caldaro.soundboard.samuel.R;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The services as the manifest routes Firebase's messages and token refreshes to them. */
@RunWith(RobolectricTestRunner.class)
public class FirebaseServicesTest {
    /**
     * A non-empty data map; the tests expect a message without data to post nothing.
     */
    private static final Map<String, String> DATA = Collections.singletonMap("sound", "beep");

    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications =
            (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    @SuppressWarnings("unchecked")
    private <T extends Service> T serviceFor(String action) throws ClassNotFoundException {
        // setPackage limits resolution to this app's services. resolveService yields null when
        // nothing matches, and the dereference then throws.
        Intent intent = new Intent(action).setPackage(app.getPackageName());
        String name = app.getPackageManager().resolveService(intent, 0).serviceInfo.name;
        // Unchecked cast: the caller's target type chooses T.
        return Robolectric.buildService((Class<T>) Class.forName(name), intent).create().get();
    }

    private FirebaseMessagingService messaging() throws ClassNotFoundException {
        return serviceFor("com.google.firebase.MESSAGING_EVENT");
    }

    private List<String> logged(String tag) {
        // Only the message texts, in the order they were logged.
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void messageWithDataAndNotificationPostsANotificationThatOpensTheApp() throws Exception {
        messaging().onMessageReceived(new RemoteMessage(DATA, "Hello"));

        // The posted notification is expected under id 0.
        Notification posted = shadowOf(notifications).getNotification(0);
        assertEquals(app.getString(R.string.app_name), posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Hello", posted.extras.getString(Notification.EXTRA_TEXT));
        assertTrue((posted.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertEquals(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), posted.sound);
        // Tapping the notification must open MainActivity with CLEAR_TOP set.
        Intent opens = shadowOf(posted.contentIntent).getSavedIntent();
        assertTrue(shadowOf(posted.contentIntent).isActivity());
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
        assertTrue((opens.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertEquals(Collections.singletonList("Message Notification Body: Hello"), logged("MyFirebaseMsgService"));
    }

    @Test
    public void onlyAMessageWithDataPostsAndEachReplacesTheOneBefore() throws Exception {
        FirebaseMessagingService service = messaging();
        // Empty data posts nothing, yet its body is still logged.
        service.onMessageReceived(new RemoteMessage(Collections.emptyMap(), "No data"));
        assertEquals(0, shadowOf(notifications).size());
        // A null body posts nothing and, as the list below shows, logs nothing either.
        service.onMessageReceived(new RemoteMessage(DATA, null));
        assertEquals(0, shadowOf(notifications).size());

        service.onMessageReceived(new RemoteMessage(DATA, "First"));
        service.onMessageReceived(new RemoteMessage(DATA, "Second"));
        // Both use the same id, so Second replaces First and one notification remains.
        assertEquals(1, shadowOf(notifications).size());
        assertEquals("Second", shadowOf(notifications).getNotification(0).extras.getString(Notification.EXTRA_TEXT));
        assertEquals(Arrays.asList("Message Notification Body: No data",
                "Message Notification Body: First", "Message Notification Body: Second"), logged("MyFirebaseMsgService"));
    }

    @Test
    public void tokenRefreshLogsTheInstanceIdToken() throws Exception {
        FirebaseInstanceIdService service = serviceFor("com.google.firebase.INSTANCE_ID_EVENT");
        service.onTokenRefresh();
        // The logged token must equal the one FirebaseInstanceId returns at assertion time.
        assertEquals(Collections.singletonList("Refreshed token: " + FirebaseInstanceId.getInstance().getToken()),
                logged("MyFirebaseIIDService"));
    }
}
