/*
 * Custom Rong message with object name XL:chatAlert; its raw bytes go to BaseCustomMessage.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:chatAlert", flag = 3)
public class ChatAlertMessage extends BaseCustomMessage{
    public ChatAlertMessage(byte[] data) {
        super(data);
    }
}
