/*
 * Adds only the tag "XL:LinkMicMsg" (flag 3) and a byte[] constructor to BaseCustomMessage's
 * payload handling.
 */
package com.zaldenex.rc_custom.chatroom;

import com.zaldenex.rc_custom.BaseCustomMessage;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:LinkMicMsg", flag = 3)
public class LinkMicMessage extends BaseCustomMessage {
    public LinkMicMessage(byte[] data) {
        super(data);
    }
}
