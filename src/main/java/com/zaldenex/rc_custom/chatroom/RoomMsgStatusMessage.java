/*
 * Adds only the tag "XL:RoomMsgStatusMsg" (flag 3) and a byte[] constructor to BaseCustomMessage's
 * payload handling.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:RoomMsgStatusMsg", flag = 3)
public class RoomMsgStatusMessage extends BaseCustomMessage {
    public RoomMsgStatusMessage(byte[] data) {
        super(data);
    }
}
