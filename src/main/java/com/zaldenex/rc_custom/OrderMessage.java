/*
 * Custom Rong message with object name XL:OrderMsg; its raw bytes go to BaseCustomMessage.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:OrderMsg", flag = 3)
public class OrderMessage extends BaseCustomMessage{
    public OrderMessage(byte[] data) {
        super(data);
    }
}
