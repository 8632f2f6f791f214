/*
 * Binds BaseCustomMessage's raw-payload handling to the object name "XL:RoomCrownBroadcastMsg",
 * flag 3, through a byte[] constructor.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:RoomCrownBroadcastMsg", flag = 3)
public class RoomCrownBroadcastMessage extends BaseCustomMessage {
    public RoomCrownBroadcastMessage(byte[] data) {
        super(data);
    }
}
