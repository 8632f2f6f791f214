/*
 * Adds only the tag "XL:RoomAuctionMsg" (flag 3) and a byte[] constructor to BaseCustomMessage's
 * payload handling.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:RoomAuctionMsg", flag = 3)
public class RoomAuctionMessage extends BaseCustomMessage {
    public RoomAuctionMessage(byte[] data) {
        super(data);
    }
}
