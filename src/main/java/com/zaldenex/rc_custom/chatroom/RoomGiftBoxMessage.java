/*
 * Adds only the tag "XL:RoomGiftBoxMsg" (flag 3) and a byte[] constructor to BaseCustomMessage's
 * payload handling.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:RoomGiftBoxMsg", flag = 3)
public class RoomGiftBoxMessage extends BaseCustomMessage {
    public RoomGiftBoxMessage(byte[] data) {
        super(data);
    }
}
