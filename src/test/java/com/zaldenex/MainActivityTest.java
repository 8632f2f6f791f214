/*
 * Robolectric tests that launch MainActivity and check two paths. The first checks that, once the
 * activity is set up, the wrapper can decode payloads into the custom message types and round-trip
 * them through a Parcel. The second checks that the "com.push.msg.method" channel answers
 * getRCNotification from the static MainActivity.notificationMessage, which a click on
 * CustomPushMessageReceiver fills. That field is cleared before the second test so it doesn't
 * depend on test order.
 */
package com.zaldenex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.zaldenex.push.CustomPushMessageReceiver;
import com.zaldenex.rc_custom.PrivateGiftMessage;
import com.zaldenex.rc_custom.chatroom.RoomUserStageMessage;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.rong.flutter.imlib.RCIMFlutterWrapper;
import io.rong.push.PushType;
import io.rong.push.RongPushClient.ConversationType;
import io.rong.push.notification.PushNotificationMessage;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startRegistersMessageTypesThatDecodeIncomingPayloads() throws Exception {
    // setup() runs the activity lifecycle up to resume, so whatever registration MainActivity does
    // along the way is finished before decoding.
    Robolectric.buildActivity(MainActivity.class).setup();
    RCIMFlutterWrapper wrapper = RCIMFlutterWrapper.getInstance();
    byte[] payload = "{\"giftId\":12,\"count\":3}".getBytes(StandardCharsets.UTF_8);

    // The cast throws if a different type is registered under "Private:Gift"; if none is, the call
    // below fails on null.
    PrivateGiftMessage gift = (PrivateGiftMessage) wrapper.decode("Private:Gift", payload);
    assertArrayEquals(payload, gift.encode());
    Parcel parcel = Parcel.obtain();
    gift.writeToParcel(parcel, 0);
    // Rewinding is required; without it createFromParcel would start reading at the end of what
    // was written.
    parcel.setDataPosition(0);
    assertArrayEquals(payload, PrivateGiftMessage.CREATOR.createFromParcel(parcel).encode());
    parcel.recycle();

    // instanceof is false for null, so this also fails if the chatroom tag was never registered.
    assertTrue(wrapper.decode("XL:RoomUserStageMsg", payload) instanceof RoomUserStageMessage);
  }

  @Test
  public void getRCNotificationAnswersTheLastClickedNotification() {
    MainActivity.notificationMessage = null;
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // A one-slot array lets the anonymous Result hand each answer back; every send overwrites it.
    Object[] answer = new Object[1];
    MethodChannel.Result result = new MethodChannel.Result() {
      @Override
      public void success(Object value) {
        answer[0] = value;
      }

      @Override
      public void notImplemented() {
        answer[0] = "notImplemented";
      }
    };
    BinaryMessenger dart = activity.getFlutterEngine().getDartExecutor().getBinaryMessenger();

    // A sentinel, so that the null check below fails if the handler never answers instead of
    // passing by default.
    answer[0] = "unanswered";
    dart.send("com.push.msg.method", new MethodCall("getRCNotification", null), result);
    assertNull(answer[0]);

    PushNotificationMessage message = new PushNotificationMessage();
    message.setObjectName("RC:TxtMsg");
    message.setSenderId("u42");
    message.setSenderName("Ann");
    message.setConversationType(ConversationType.PRIVATE);
    message.setPushData("{\"id\":7}");
    // A RONG click stores the message where the handler reads it; no activity launch is checked
    // here.
    new CustomPushMessageReceiver().onNotificationMessageClicked(
        RuntimeEnvironment.getApplication(), PushType.RONG, message);
    dart.send("com.push.msg.method", new MethodCall("getRCNotification", null), result);
    // conversationType comes back as the string of its number: PRIVATE has value 1, so it arrives
    // as "1".
    assertEquals(Map.of("objectName", "RC:TxtMsg", "senderId", "u42", "senderName", "Ann",
        "conversationType", "1", "pushData", "{\"id\":7}"), answer[0]);

    // The channel is registered, so this notImplemented comes from the handler rejecting an
    // unknown method name.
    dart.send("com.push.msg.method", new MethodCall("getToken", null), result);
    assertEquals("notImplemented", answer[0]);
  }
}
