/*
 * Binds BaseCustomMessage's raw-payload handling to the object name "XL:RoomPublicScreenMsg", flag
 * 3, through a byte[] constructor.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:RoomPublicScreenMsg", flag = 3)
public class RoomPublicScreenMessage extends BaseCustomMessage {
    public RoomPublicScreenMessage(byte[] data) {
        super(data);
    }
}
