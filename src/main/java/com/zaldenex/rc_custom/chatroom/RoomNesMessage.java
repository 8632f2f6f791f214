/*
 * Adds only the tag "XL:RoomNesMsg" (flag 3) and a byte[] constructor to BaseCustomMessage's
 * payload handling.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:RoomNesMsg", flag = 3)
public class RoomNesMessage extends BaseCustomMessage {
    public RoomNesMessage(byte[] data) {
        super(data);
    }
}
