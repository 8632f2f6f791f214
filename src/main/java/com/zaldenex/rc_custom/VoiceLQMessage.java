/*
 * Custom Rong message with object name RC:VcMsg; its raw bytes go to BaseCustomMessage.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "RC:VcMsg", flag = 3)
public class VoiceLQMessage extends BaseCustomMessage{
    public VoiceLQMessage(byte[] data) {
        super(data);
    }
}
