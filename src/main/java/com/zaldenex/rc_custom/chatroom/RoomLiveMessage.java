/*
 * Adds only the tag "XL:RoomLiveMsg" (flag 3) and a byte[] constructor to BaseCustomMessage's
 * payload handling.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:RoomLiveMsg", flag = 3)
public class RoomLiveMessage extends BaseCustomMessage {
    public RoomLiveMessage(byte[] data) {
        super(data);
    }
}
