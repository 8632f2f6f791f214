/*
 * Custom Rong message tagged YM:Sensitive with flag 1, which can be built from raw bytes or
 * rebuilt from a Parcel.
 */
package com.zaldenex.rc_custom;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;

@MessageTag(value = "YM:Sensitive", flag = 1)
public class SensitiveMessage extends BaseCustomMessage {
    public SensitiveMessage(byte[] data) {
        super(data);
    }

    protected SensitiveMessage(Parcel data) {
        super(data);
    }

    /**
     * Android recreates instances through CREATOR, which calls the protected Parcel constructor.
     * newArray only allocates an empty array of the requested size.
     */
    public static final Parcelable.Creator<SensitiveMessage> CREATOR = new Parcelable.Creator<SensitiveMessage>() {
        @Override
        public SensitiveMessage createFromParcel(Parcel source) {
            return new SensitiveMessage(source);
        }

        @Override
        public SensitiveMessage[] newArray(int size) {
            return new SensitiveMessage[size];
        }
    };
}
