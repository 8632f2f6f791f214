/*
 * Custom Rong message XL:VisitInfo, tagged with flag NONE; its raw bytes go to BaseCustomMessage.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:VisitInfo", flag = MessageTag.NONE)
public class UserVisitMessage extends BaseCustomMessage{
    public UserVisitMessage(byte[] data) {
        super(data);
    }
}
