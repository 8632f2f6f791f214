// Stand-in for the IM/push SDK, which no registry reachable here serves.
package io.rong.push.notification;

import io.rong.push.RongPushClient.ConversationType;

/**
 * Only five fields here; the SDK's class carries more, such as push title and content.
 */
public class PushNotificationMessage {
  private String objectName;
  private String senderId;
  private String senderName;
  private ConversationType conversationType;
  private String pushData;

  public String getObjectName() {
    return objectName;
  }

  public void setObjectName(String objectName) {
    this.objectName = objectName;
  }

  public String getSenderId() {
    return senderId;
  }

  public void setSenderId(String senderId) {
    this.senderId = senderId;
  }

  public String getSenderName() {
    return senderName;
  }

  public void setSenderName(String senderName) {
    this.senderName = senderName;
  }

  public ConversationType getConversationType() {
    return conversationType;
  }

  public void setConversationType(ConversationType conversationType) {
    this.conversationType = conversationType;
  }

  public String getPushData() {
    return pushData;
  }

  public void setPushData(String pushData) {
    this.pushData = pushData;
  }
}
