/*
 * Adds only the tag "XL:RoomPushMsg" (flag 3) and a byte[] constructor to BaseCustomMessage's
 * payload handling.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:RoomPushMsg", flag = 3)
public class RoomPushMessage extends BaseCustomMessage {
    public RoomPushMessage(byte[] data) {
        super(data);
    }
}
