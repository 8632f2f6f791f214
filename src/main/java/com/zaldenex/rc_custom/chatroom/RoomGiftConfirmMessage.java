/*
 * Binds BaseCustomMessage's raw-payload handling to the object name "XL:RoomGiftConfirmMsg", flag
 * 3, through a byte[] constructor.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:RoomGiftConfirmMsg", flag = 3)
public class RoomGiftConfirmMessage extends BaseCustomMessage {
    public RoomGiftConfirmMessage(byte[] data) {
        super(data);
    }
}
