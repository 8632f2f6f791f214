/*
 * Adds only the tag "XL:RoomGroupGiftMsg" (flag 3) and a byte[] constructor to BaseCustomMessage's
 * payload handling.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:RoomGroupGiftMsg", flag = 3)
public class RoomGroupGiftMessage extends BaseCustomMessage {
    public RoomGroupGiftMessage(byte[] data) {
        super(data);
    }
}
