/*
 * Adds only the tag "XL:RoomUserStageMsg" (flag 3) and a byte[] constructor to BaseCustomMessage's
 * payload handling.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:RoomUserStageMsg", flag = 3)
public class RoomUserStageMessage extends BaseCustomMessage {
    public RoomUserStageMessage(byte[] data) {
        super(data);
    }
}
