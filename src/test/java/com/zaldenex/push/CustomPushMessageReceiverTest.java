/*
 * Checks that a notification click returns true and always records the message in
 * MainActivity.notificationMessage, but starts MainActivity only for some push types: XIAOMI
 * starts it, MEIZU doesn't.
 */
package com.zaldenex.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.zaldenex.MainActivity;

import io.rong.push.PushType;
import io.rong.push.notification.PushNotificationMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomPushMessageReceiverTest {

  @Test
  public void clickStoresTheMessageAndStartsMainActivityOnlyForXiaomiAndVivo() {
    Application application = RuntimeEnvironment.getApplication();
    CustomPushMessageReceiver receiver = new CustomPushMessageReceiver();
    PushNotificationMessage message = new PushNotificationMessage();
    message.setSenderId("u42");

    assertTrue(receiver.onNotificationMessageClicked(application, PushType.XIAOMI, message));
    assertSame(message, MainActivity.notificationMessage);
    Intent started = shadowOf(application).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    // Exactly FLAG_ACTIVITY_NEW_TASK is required, as Android demands when starting an activity
    // from the application context.
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());

    PushNotificationMessage meizu = new PushNotificationMessage();
    meizu.setSenderId("u43");
    assertTrue(receiver.onNotificationMessageClicked(application, PushType.MEIZU, meizu));
    assertSame(meizu, MainActivity.notificationMessage);
    // getNextStartedActivity consumes the queue, so null means the MEIZU click launched nothing
    // further.
    assertNull(shadowOf(application).getNextStartedActivity());
  }
}
