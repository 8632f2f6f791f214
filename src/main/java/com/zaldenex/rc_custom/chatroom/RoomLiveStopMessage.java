/*
 * Adds only the tag "XL:RoomLiveStopMsg" (flag 3) and a byte[] constructor to BaseCustomMessage's
 * payload handling.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:RoomLiveStopMsg", flag = 3)
public class RoomLiveStopMessage extends BaseCustomMessage {
    public RoomLiveStopMessage(byte[] data) {
        super(data);
    }
}
