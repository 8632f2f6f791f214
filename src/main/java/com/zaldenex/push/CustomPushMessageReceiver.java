/*
 * Handles Rong push callbacks. Arrival and push-state events fall through to the library's default
 * behavior. A click stores the message in MainActivity.notificationMessage for the Flutter side to
 * fetch, and for Xiaomi and vivo pushes it also starts MainActivity.
 */
package com.zaldenex.push;

import android.content.Context;
import android.content.Intent;

import com.zaldenex.MainActivity;

import io.flutter.Log;
import io.rong.push.PushType;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

public class CustomPushMessageReceiver extends PushMessageReceiver {

  @Override
  public boolean onNotificationMessageArrived(Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {

    return super.onNotificationMessageArrived(context, pushType, pushNotificationMessage);
  }

  @Override
  public boolean onNotificationMessageClicked(
      Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {

    // The message is stored before any branching, so getRCNotification can return it whatever the
    // push type.
    MainActivity.notificationMessage = pushNotificationMessage;
    Log.i("test99", pushNotificationMessage.getSenderId());
    Log.i("test99", pushNotificationMessage.toString());
    if (pushType == PushType.XIAOMI) {
      Intent intent = new Intent(context, MainActivity.class);
      // FLAG_ACTIVITY_NEW_TASK is required here because the supplied context is not an Activity.
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(intent);

      return true;
    } else if (pushType == PushType.MEIZU) {
      return true;
    } else if (pushType == PushType.VIVO) {

      Intent intent = new Intent(context, MainActivity.class);
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(intent);
      return true;
    } else if (pushType == PushType.GOOGLE_FCM) {
      return true;
    }
    if (pushType == PushType.RONG) {

    }

    // Every path returns true to the library, including MEIZU, GOOGLE_FCM and the empty RONG
    // branch.
    return true;
  }

  @Override
  public void onThirdPartyPushState(PushType pushType, String action, long resultCode) {
    super.onThirdPartyPushState(pushType, action, resultCode);
  }
}
