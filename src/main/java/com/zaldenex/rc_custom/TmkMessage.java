/*
 * Custom Rong message with object name XL:TmkMsg; its bytes go to BaseCustomMessage.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:TmkMsg", flag = 3)
public class TmkMessage extends BaseCustomMessage{
    public TmkMessage(byte[] data) {
        super(data);
    }
}
