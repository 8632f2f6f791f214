/*
 * Binds BaseCustomMessage's raw-payload handling to the object name "XL:RoomTeamPkStartMsg", flag
 * 3, through a byte[] constructor.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:RoomTeamPkStartMsg", flag = 3)
public class RoomTeamPkStartMessage extends BaseCustomMessage {
    public RoomTeamPkStartMessage(byte[] data) {
        super(data);
    }
}
