/*
 * Binds BaseCustomMessage's raw-payload handling to the object name "XL:RoomTeamPkScoreMsg", flag
 * 3, through a byte[] constructor.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:RoomTeamPkScoreMsg", flag = 3)
public class RoomTeamPkScoreMessage extends BaseCustomMessage {
    public RoomTeamPkScoreMessage(byte[] data) {
        super(data);
    }
}
