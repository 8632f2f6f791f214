/*
 * Adds only the tag "XL:RoomTeamPkStopMsg" (flag 3) and a byte[] constructor to
 * BaseCustomMessage's payload handling.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:RoomTeamPkStopMsg", flag = 3)
public class RoomTeamPkStopMessage extends BaseCustomMessage {
    public RoomTeamPkStopMessage(byte[] data) {
        super(data);
    }
}
