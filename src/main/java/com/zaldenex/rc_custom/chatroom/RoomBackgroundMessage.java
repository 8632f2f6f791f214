/*
 * Adds only the tag "XL:RoomBackgroundMsg" (flag 3) and a byte[] constructor to
 * BaseCustomMessage's payload handling.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:RoomBackgroundMsg", flag = 3)
public class RoomBackgroundMessage extends BaseCustomMessage {
    public RoomBackgroundMessage(byte[] data) {
        super(data);
    }
}
