/*
 * Binds BaseCustomMessage's raw-payload handling to the object name "XL:RoomActivityDrawMsg", flag
 * 3, through a byte[] constructor.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:RoomActivityDrawMsg", flag = 3)
public class RoomActivityDrawMessage extends BaseCustomMessage {
    public RoomActivityDrawMessage(byte[] data) {
        super(data);
    }
}
