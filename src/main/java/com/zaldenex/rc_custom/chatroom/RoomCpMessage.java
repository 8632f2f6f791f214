/*
 * Adds only the tag "XL:RoomCpMsg" (flag 3) and a byte[] constructor to BaseCustomMessage's
 * payload handling.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:RoomCpMsg", flag = 3)
public class RoomCpMessage extends BaseCustomMessage {
    public RoomCpMessage(byte[] data) {
        super(data);
    }
}
