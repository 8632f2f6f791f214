/*
 * Adds only the tag "XL:RoomAudienceMsg" (flag 3) and a byte[] constructor to BaseCustomMessage's
 * payload handling.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:RoomAudienceMsg", flag = 3)
public class RoomAudienceMessage extends BaseCustomMessage {
    public RoomAudienceMessage(byte[] data) {
        super(data);
    }
}
