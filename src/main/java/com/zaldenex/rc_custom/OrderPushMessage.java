/*
 * Custom Rong message XL:PushMsg, tagged with flag NONE; its raw bytes go to BaseCustomMessage.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:PushMsg", flag = MessageTag.NONE)
public class OrderPushMessage extends BaseCustomMessage{
    public OrderPushMessage(byte[] data) {
        super(data);
    }
}
