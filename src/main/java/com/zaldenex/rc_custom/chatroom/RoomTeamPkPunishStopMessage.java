/*
 * Binds BaseCustomMessage's raw-payload handling to the object name "XL:RoomTeamPkPunishStopMsg",
 * flag 3, through a byte[] constructor.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:RoomTeamPkPunishStopMsg", flag = 3)
public class RoomTeamPkPunishStopMessage extends BaseCustomMessage {
    public RoomTeamPkPunishStopMessage(byte[] data) {
        super(data);
    }
}
