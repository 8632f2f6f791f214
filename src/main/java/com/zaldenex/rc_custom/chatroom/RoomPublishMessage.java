/*
 * Adds only the tag "XL:RoomPublishMsg" (flag 3) and a byte[] constructor to BaseCustomMessage's
 * payload handling.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:RoomPublishMsg", flag = 3)
public class RoomPublishMessage extends BaseCustomMessage {
    public RoomPublishMessage(byte[] data) {
        super(data);
    }
}
