/*
 * Binds BaseCustomMessage's raw-payload handling to the object name "XL:RoomTeamPkDelayTimeMsg",
 * flag 3, through a byte[] constructor.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:RoomTeamPkDelayTimeMsg", flag = 3)
public class RoomTeamPkDelayTimeMessage extends BaseCustomMessage {
    public RoomTeamPkDelayTimeMessage(byte[] data) {
        super(data);
    }
}
