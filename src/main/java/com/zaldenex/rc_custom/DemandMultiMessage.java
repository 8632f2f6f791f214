/*
 * Custom Rong message with object name XL:DemandMultiMsg; its raw bytes go to BaseCustomMessage.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:DemandMultiMsg", flag = 3)
public class DemandMultiMessage extends BaseCustomMessage{
    public DemandMultiMessage(byte[] data) {
        super(data);
    }
}
