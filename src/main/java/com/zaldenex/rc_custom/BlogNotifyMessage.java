/*
 * Custom Rong message with object name XL:BroadcastMsg; its raw bytes go to BaseCustomMessage.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:BroadcastMsg", flag = 3)
public class BlogNotifyMessage extends BaseCustomMessage{
    public BlogNotifyMessage(byte[] data) {
        super(data);
    }
}
