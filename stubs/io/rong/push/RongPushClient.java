// Stand-in for the IM/push SDK, which no registry reachable here serves.
package io.rong.push;

public class RongPushClient {
  public enum ConversationType {
    /**
     * The SDK also has DISCUSSION (2) and CUSTOMER_SERVICE (5).
     */
    PRIVATE(1), GROUP(3), CHATROOM(4), SYSTEM(6);

    private final int value;

    ConversationType(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }
}
