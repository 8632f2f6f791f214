// Stand-in for the IM/push SDK, which no registry reachable here serves.
package io.rong.push;

public enum PushType {
  /**
   * Unlike the SDK's PushType, this has no HUAWEI or OPPO.
   */
  RONG, XIAOMI, MEIZU, VIVO, GOOGLE_FCM
}
