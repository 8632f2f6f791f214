/*
 * Adds only the tag "XL:RoomLeaveMicMsg" (flag 3) and a byte[] constructor to BaseCustomMessage's
 * payload handling.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:RoomLeaveMicMsg", flag = 3)
public class RoomLeaveMicMessage extends BaseCustomMessage {
    public RoomLeaveMicMessage(byte[] data) {
        super(data);
    }
}
