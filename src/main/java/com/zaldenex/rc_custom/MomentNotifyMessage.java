/*
 * Custom Rong message with object name XL:DynamicMsg; its raw bytes go to BaseCustomMessage.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:DynamicMsg", flag = 3)
public class MomentNotifyMessage extends BaseCustomMessage{
    public MomentNotifyMessage(byte[] data) {
        super(data);
    }
}
