/*
 * Adds only the tag "XL:RoomHourRankMsg" (flag 3) and a byte[] constructor to BaseCustomMessage's
 * payload handling.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:RoomHourRankMsg", flag = 3)
public class RoomHourRankMessage extends BaseCustomMessage {
    public RoomHourRankMessage(byte[] data) {
        super(data);
    }
}
