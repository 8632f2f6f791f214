/*
 * Adds only the tag "XL:RoomOnlineUserMsg" (flag 3) and a byte[] constructor to
 * BaseCustomMessage's payload handling.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:RoomOnlineUserMsg", flag = 3)
public class RoomOnlineUserMessage extends BaseCustomMessage {
    public RoomOnlineUserMessage(byte[] data) {
        super(data);
    }
}
