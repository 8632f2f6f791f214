/*
 * Adds only the tag "XL:RoomCarrierMsg" (flag 3) and a byte[] constructor to BaseCustomMessage's
 * payload handling.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:RoomCarrierMsg", flag = 3)
public class RoomCarrierMessage extends BaseCustomMessage {
    public RoomCarrierMessage(byte[] data) {
        super(data);
    }
}
