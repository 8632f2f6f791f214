/*
 * Adds only the tag "XL:RoomBroadcastMsg" (flag 3) and a byte[] constructor to BaseCustomMessage's
 * payload handling.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:RoomBroadcastMsg", flag = 3)
public class RoomBroadcastMessage extends BaseCustomMessage {
    public RoomBroadcastMessage(byte[] data) {
        super(data);
    }
}
