package com.zaldenex.rc_custom;

import android.os.Parcel;

import io.rong.imlib.model.MessageContent;

/**
 * Base of the custom message types: keeps the payload it was built from, so encode() hands it to
 * Dart unchanged, and carries the same payload through a Parcel.
 */
public class BaseCustomMessage extends MessageContent {
    private final byte[] data;

    public BaseCustomMessage(byte[] data) {
        // Kept as given, not copied, so encode() returns the caller's own array.
        this.data = data;
    }

    protected BaseCustomMessage(Parcel data) {
        // Must read exactly what writeToParcel writes, or a Parcel round trip changes the payload.
        this.data = data.createByteArray();
    }

    @Override
    public byte[] encode() {
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(data);
    }
}
