/*
 * Custom Rong message XL:StrangerRelation, tagged with flag NONE; its raw bytes are handled by
 * BaseCustomMessage.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:StrangerRelation", flag = MessageTag.NONE)
public class StrangerRelationMessage extends BaseCustomMessage{
    public StrangerRelationMessage(byte[] data) {
        super(data);
    }
}
