// Stand-in for the IM/push SDK, which no registry reachable here serves.
package io.rong.push.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.rong.push.PushType;

public abstract class PushMessageReceiver extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    // The push service calls the callbacks below; its broadcast delivery is not rebuilt here.
  }

  /** False: the SDK shows the notification itself. */
  public boolean onNotificationMessageArrived(Context context, PushType pushType, PushNotificationMessage message) {
    return false;
  }

  public abstract boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage message);

  public void onThirdPartyPushState(PushType pushType, String action, long resultCode) {}
}
