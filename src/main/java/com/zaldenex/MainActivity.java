/*
 * Connects Rong IM push notifications and custom message types to the Flutter side. When a push
 * notification is clicked, CustomPushMessageReceiver stores it in the static notificationMessage
 * field. Dart code later calls getRCNotification over the com.push.msg.method channel, and
 * notification() turns the stored message into a map of strings. onCreate registers the custom
 * message classes with the Rong Flutter wrapper so that incoming messages with their object names
 * can be decoded. The stored message is shared by the receiver and this activity, and reading it
 * does not clear it.
 */
package com.zaldenex;

import android.os.Bundle;

import com.zaldenex.rc_custom.AssignMultiMessage;
import com.zaldenex.rc_custom.BlogNotifyMessage;
import com.zaldenex.rc_custom.ChatAlertMessage;
import com.zaldenex.rc_custom.DemandMultiMessage;
import com.zaldenex.rc_custom.MomentNotifyMessage;
import com.zaldenex.rc_custom.OrderMessage;
import com.zaldenex.rc_custom.OrderPushMessage;
import com.zaldenex.rc_custom.PrivateGiftMessage;
import com.zaldenex.rc_custom.PrivateRestrictMessage;
import com.zaldenex.rc_custom.RichTextMessage;
import com.zaldenex.rc_custom.SensitiveMessage;
import com.zaldenex.rc_custom.StrangerRelationMessage;
import com.zaldenex.rc_custom.SystemNoticeMessage;
import com.zaldenex.rc_custom.TmkMessage;
import com.zaldenex.rc_custom.UserVisitMessage;
import com.zaldenex.rc_custom.VipNobilityUpgradeMessage;
import com.zaldenex.rc_custom.VoiceLQMessage;
import com.zaldenex.rc_custom.chatroom.JoinRoomMessage;
import com.zaldenex.rc_custom.chatroom.LinkMicMessage;
import com.zaldenex.rc_custom.chatroom.RoomActivityDrawMessage;
import com.zaldenex.rc_custom.chatroom.RoomAssignStatusMessage;
import com.zaldenex.rc_custom.chatroom.RoomAuctionMessage;
import com.zaldenex.rc_custom.chatroom.RoomAudienceMessage;
import com.zaldenex.rc_custom.chatroom.RoomBackgroundMessage;
import com.zaldenex.rc_custom.chatroom.RoomBroadcastMessage;
import com.zaldenex.rc_custom.chatroom.RoomCarrierMessage;
import com.zaldenex.rc_custom.chatroom.RoomCpMessage;
import com.zaldenex.rc_custom.chatroom.RoomCrownBroadcastMessage;
import com.zaldenex.rc_custom.chatroom.RoomEmoticonMessage;
import com.zaldenex.rc_custom.chatroom.RoomGiftBoxMessage;
import com.zaldenex.rc_custom.chatroom.RoomGiftConfirmMessage;
import com.zaldenex.rc_custom.chatroom.RoomGiftMessage;
import com.zaldenex.rc_custom.chatroom.RoomGroupGiftMessage;
import com.zaldenex.rc_custom.chatroom.RoomHourRankMessage;
import com.zaldenex.rc_custom.chatroom.RoomLeaveMicMessage;
import com.zaldenex.rc_custom.chatroom.RoomLinkMicMessage;
import com.zaldenex.rc_custom.chatroom.RoomLinkPkMessage;
import com.zaldenex.rc_custom.chatroom.RoomLiveMessage;
import com.zaldenex.rc_custom.chatroom.RoomLiveStopMessage;
import com.zaldenex.rc_custom.chatroom.RoomLuckBagMessage;
import com.zaldenex.rc_custom.chatroom.RoomMsgStatusMessage;
import com.zaldenex.rc_custom.chatroom.RoomNesMessage;
import com.zaldenex.rc_custom.chatroom.RoomOnlineUserMessage;
import com.zaldenex.rc_custom.chatroom.RoomPublicScreenMessage;
import com.zaldenex.rc_custom.chatroom.RoomPublishMessage;
import com.zaldenex.rc_custom.chatroom.RoomPushMessage;
import com.zaldenex.rc_custom.chatroom.RoomTeamPkDelayTimeMessage;
import com.zaldenex.rc_custom.chatroom.RoomTeamPkPunishStopMessage;
import com.zaldenex.rc_custom.chatroom.RoomTeamPkScoreMessage;
import com.zaldenex.rc_custom.chatroom.RoomTeamPkStartMessage;
import com.zaldenex.rc_custom.chatroom.RoomTeamPkStopMessage;
import com.zaldenex.rc_custom.chatroom.RoomUserStageMessage;

import io.flutter.Log;
import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;
import io.rong.flutter.imlib.RCIMFlutterWrapper;
import io.rong.push.notification.PushNotificationMessage;

import java.util.HashMap;
import java.util.Map;

public class MainActivity extends FlutterActivity {
  /**
   * Written by CustomPushMessageReceiver when a notification is clicked and read by
   * notification(). It is static so the receiver can set it without an activity instance, and it
   * stays null until the first click in this process.
   */
  public static PushNotificationMessage notificationMessage;
  /**
   * The Dart side must open a MethodChannel with exactly this name to reach the handler installed
   * in configureFlutterEngine.
   */
  static final String PUSH_MSG_EVENT_CHANNEL = "com.push.msg.method";

  /**
   * Copies five fields of the stored push message into string entries, or returns an empty map
   * when nothing is stored. The channel handler treats an empty map as meaning there is no
   * notification.
   */
  public Map<String, String> notification() {

    Map<String, String >map = new HashMap<>();
    if (notificationMessage != null) {
      map.put("objectName",notificationMessage.getObjectName());
      map.put("senderId",notificationMessage.getSenderId());
      map.put("senderName",notificationMessage.getSenderName());
      // The map holds only strings, so the conversation type is sent as the decimal text of its
      // numeric enum value: a value of 1 becomes "1".
      map.put("conversationType","" + notificationMessage.getConversationType().getValue());
      map.put("pushData",notificationMessage.getPushData());

    }
    return map;
  }

  /**
   * After the default engine setup from super, this installs the handler that answers the Dart
   * side's query for the clicked notification.
   */
  @Override
  public void configureFlutterEngine(FlutterEngine flutterEngine) {
    //通过父类调用，从而引入原始配置
    super.configureFlutterEngine(flutterEngine);

    new MethodChannel(this.getFlutterEngine().getDartExecutor().getBinaryMessenger(),
            PUSH_MSG_EVENT_CHANNEL)
            .setMethodCallHandler((call, result) -> {
              // Only getRCNotification is answered. Any other method name gets notImplemented, so
              // the Dart caller gets a missing-plugin error instead of a null result.
              if (call.method.equals("getRCNotification")) {
                // An empty map is reported to Dart as null. Otherwise notification() runs a second
                // time and the rebuilt map is returned, which the standard method codec delivers
                // as a Dart Map of strings.
                if (notification().isEmpty()) {
                  result.success(null);
                } else {
                  result.success(notification());
                }
              } else {
                result.notImplemented();
              }
            });
  }

  /**
   * Registers the custom message classes with the Rong Flutter wrapper once the base activity has
   * been created.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // All registrations share one try block, so an exception from any call skips every class
    // registered after it. The error is only logged, and the activity keeps starting.
    try {
      // Private and system message classes come first. Each class's MessageTag value is the object
      // name that incoming messages are matched against.
      RCIMFlutterWrapper.getInstance().registerMessage(PrivateRestrictMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(PrivateGiftMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(UserVisitMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(MomentNotifyMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(BlogNotifyMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(OrderMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(SystemNoticeMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(VipNobilityUpgradeMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(DemandMultiMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(AssignMultiMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(RichTextMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(SensitiveMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(VoiceLQMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(ChatAlertMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(OrderPushMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(StrangerRelationMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(TmkMessage.class);

      // Chat-room classes follow. JoinRoomMessage and LinkMicMessage come from the same chatroom
      // package as the Room classes.
      RCIMFlutterWrapper.getInstance().registerMessage(JoinRoomMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(RoomNesMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(RoomAudienceMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(RoomEmoticonMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(RoomHourRankMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(RoomBroadcastMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(RoomActivityDrawMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(RoomLinkPkMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(RoomOnlineUserMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(RoomMsgStatusMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(RoomBackgroundMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(RoomCrownBroadcastMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(RoomLeaveMicMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(RoomPushMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(RoomPublishMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(RoomGiftMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(RoomGiftBoxMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(RoomGroupGiftMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(RoomCarrierMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(RoomGiftConfirmMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(RoomLuckBagMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(RoomAssignStatusMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(RoomLinkMicMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(RoomLiveStopMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(RoomLiveMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(LinkMicMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(RoomCpMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(RoomPublicScreenMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(RoomAuctionMessage.class);

      // Team PK and user stage classes are registered last, so a failure anywhere earlier in the
      // block leaves them unregistered.
      RCIMFlutterWrapper.getInstance().registerMessage(RoomTeamPkStartMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(RoomTeamPkStopMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(RoomTeamPkScoreMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(RoomTeamPkDelayTimeMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(RoomTeamPkPunishStopMessage.class);
      RCIMFlutterWrapper.getInstance().registerMessage(RoomUserStageMessage.class);
    } catch (Exception e) {
      Log.e("MainActivity", "Error registering plugin rc custom message", e);
    }
  }
}
