/*
 * Adds only the tag "XL:RoomGiftMsg" (flag 3) and a byte[] constructor to BaseCustomMessage's
 * payload handling.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:RoomGiftMsg", flag = 3)
public class RoomGiftMessage extends BaseCustomMessage {
    public RoomGiftMessage(byte[] data) {
        super(data);
    }
}
