/*
 * Adds only the tag "XL:RoomEmoticonMsg" (flag 3) and a byte[] constructor to BaseCustomMessage's
 * payload handling.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:RoomEmoticonMsg", flag = 3)
public class RoomEmoticonMessage extends BaseCustomMessage {
    public RoomEmoticonMessage(byte[] data) {
        super(data);
    }
}
