/*
 * Custom Rong message XL:Private:MessageRestrict, tagged with flag NONE; its raw bytes are handled
 * by BaseCustomMessage.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:Private:MessageRestrict", flag = MessageTag.NONE)
public class PrivateRestrictMessage extends BaseCustomMessage{
    public PrivateRestrictMessage(byte[] data) {
        super(data);
    }
}
