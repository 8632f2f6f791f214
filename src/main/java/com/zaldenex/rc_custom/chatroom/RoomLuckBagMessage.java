/*
 * Adds only the tag "XL:RoomLuckBagMsg" (flag 3) and a byte[] constructor to BaseCustomMessage's
 * payload handling.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:RoomLuckBagMsg", flag = 3)
public class RoomLuckBagMessage extends BaseCustomMessage {
    public RoomLuckBagMessage(byte[] data) {
        super(data);
    }
}
