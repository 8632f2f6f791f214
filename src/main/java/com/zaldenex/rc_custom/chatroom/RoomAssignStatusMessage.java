/*
 * Binds BaseCustomMessage's raw-payload handling to the object name "XL:RoomAssignStatusMsg", flag
 * 3, through a byte[] constructor.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:RoomAssignStatusMsg", flag = 3)
public class RoomAssignStatusMessage extends BaseCustomMessage {
    public RoomAssignStatusMessage(byte[] data) {
        super(data);
    }
}
