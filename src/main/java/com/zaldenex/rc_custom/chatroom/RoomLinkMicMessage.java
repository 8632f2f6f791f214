/*
 * Adds only the tag "XL:RoomLinkMicMsg" (flag 3) and a byte[] constructor to BaseCustomMessage's
 * payload handling.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:RoomLinkMicMsg", flag = 3)
public class RoomLinkMicMessage extends BaseCustomMessage {
    public RoomLinkMicMessage(byte[] data) {
        super(data);
    }
}
