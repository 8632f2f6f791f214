/*
 * Custom Rong message with object name XL:AssignMultiMsg; its raw bytes go to BaseCustomMessage.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:AssignMultiMsg", flag = 3)
public class AssignMultiMessage extends BaseCustomMessage{
    public AssignMultiMessage(byte[] data) {
        super(data);
    }
}
