/*
 * Custom Rong message with object name YX:chatAlert; its raw bytes go to BaseCustomMessage.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "YX:chatAlert", flag = 3)
public class SystemNoticeMessage extends BaseCustomMessage{
    public SystemNoticeMessage(byte[] data) {
        super(data);
    }
}
