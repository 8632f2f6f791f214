/*
 * Custom Rong message with object name XL:SystemRichText; its raw bytes go to BaseCustomMessage.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:SystemRichText", flag = 3)
public class RichTextMessage extends BaseCustomMessage{
    public RichTextMessage(byte[] data) {
        super(data);
    }
}
