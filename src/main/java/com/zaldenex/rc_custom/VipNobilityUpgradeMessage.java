/*
 * Custom Rong message XL:VipNobilityUp, tagged with flag NONE; its raw bytes are handled by
 * BaseCustomMessage.
 */
package com.zaldenex.rc_custom;

import io.rong.imlib.MessageTag;

@MessageTag(value = "XL:VipNobilityUp", flag = MessageTag.NONE)
public class VipNobilityUpgradeMessage extends BaseCustomMessage{
    public VipNobilityUpgradeMessage(byte[] data) {
        super(data);
    }
}
