/*
 * Custom Rong message tagged Private:Gift that can be built from raw bytes or rebuilt from a
 * Parcel.
 */
package com.zaldenex.rc_custom;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MessageTag;

@MessageTag(value = "Private:Gift", flag = 3)
public class PrivateGiftMessage extends BaseCustomMessage {
    public PrivateGiftMessage(byte[] data) {
        super(data);
    }

    protected PrivateGiftMessage(Parcel data) {
        super(data);
    }

    /**
     * Android recreates instances through CREATOR, which calls the protected Parcel constructor.
     * newArray only allocates an empty array of the requested size.
     */
    public static final Parcelable.Creator<PrivateGiftMessage> CREATOR = new Parcelable.Creator<PrivateGiftMessage>() {
        @Override
        public PrivateGiftMessage createFromParcel(Parcel source) {
            return new PrivateGiftMessage(source);
        }

        @Override
        public PrivateGiftMessage[] newArray(int size) {
            return new PrivateGiftMessage[size];
        }
    };
}
