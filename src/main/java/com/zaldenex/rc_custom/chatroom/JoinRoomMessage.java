/*
 * Adds only the tag "XL:JoinRoomMsg" (flag 3) and a byte[] constructor to BaseCustomMessage's
 * payload handling.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:JoinRoomMsg", flag = 3)
public class JoinRoomMessage extends BaseCustomMessage {
    public JoinRoomMessage(byte[] data) {
        super(data);
    }
}
