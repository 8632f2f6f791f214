// Stand-in for the IM/push SDK, which no registry reachable here serves.
package io.rong.imlib.model;

import android.os.Parcelable;

public abstract class MessageContent implements Parcelable {
  public abstract byte[] encode();
}
