/*
 * Adds only the tag "XL:RoomLinkPkMsg" (flag 3) and a byte[] constructor to BaseCustomMessage's
 * payload handling.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:RoomLinkPkMsg", flag = 3)
public class RoomLinkPkMessage extends BaseCustomMessage {
    public RoomLinkPkMessage(byte[] data) {
        super(data);
    }
}
