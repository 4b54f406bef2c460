/*
 * Converts a Flag to and from SafeParcel form. A flag carries a name, one slot for each value kind
 * (long, boolean, double, string, bytes) and three int fields under ids 8 to 10. Unlike the other
 * writers, writeToParcel emits a field only when its value differs from the type's default, as
 * judged by the isDefault overloads. The reader starts each local at that same default, so a
 * skipped field still comes back with its original value.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class FlagCreator implements Parcelable.Creator<Flag> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public Flag createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        long longValue = 0L;
        boolean booleanValue = false;
        double doubleValue = 0.0;
        String stringValue = null;
        byte[] bytesValue = null;
        int flagValueType = 0;
        int flagStorageType = 0;
        int flagOverrideSource = 0;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                case 2:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    longValue = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    booleanValue = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    doubleValue = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 6:
                    stringValue = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    bytesValue = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 8:
                    flagValueType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    flagStorageType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 10:
                    flagOverrideSource = SafeParcelReader.readInt(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments are passed in field id order, 2 through 10.
        return new Flag(name, longValue, booleanValue, doubleValue, stringValue, bytesValue, flagValueType, flagStorageType, flagOverrideSource);
    }

    @Override
    public Flag[] newArray(final int size) {
        return new Flag[size];
    }

    static void writeToParcel(final Flag flag, final Parcel parcel, final int flags) {
        final int objectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Java picks the overload by static type. The String and byte[] fields use the Object
        // version, so only null is skipped, and an empty string or empty array is still written.
        if (!isDefault(flag.name)) {
            SafeParcelWriter.writeString(parcel, 2, flag.name, false);
        }
        if (!isDefault(flag.longValue)) {
            SafeParcelWriter.writeLong(parcel, 3, flag.longValue);
        }
        if (!isDefault(flag.booleanValue)) {
            SafeParcelWriter.writeBoolean(parcel, 4, flag.booleanValue);
        }
        // Because -0.0 == 0.0 is true, a negative zero is not written and reads back as 0.0. NaN
        // compares unequal to 0.0, so it is written.
        if (!isDefault(flag.doubleValue)) {
            SafeParcelWriter.writeDouble(parcel, 5, flag.doubleValue);
        }
        if (!isDefault(flag.stringValue)) {
            SafeParcelWriter.writeString(parcel, 6, flag.stringValue, false);
        }
        if (!isDefault(flag.bytesValue)) {
            SafeParcelWriter.writeByteArray(parcel, 7, flag.bytesValue, false);
        }
        if (!isDefault(flag.flagValueType)) {
            SafeParcelWriter.writeInt(parcel, 8, flag.flagValueType);
        }
        if (!isDefault(flag.flagStorageType)) {
            SafeParcelWriter.writeInt(parcel, 9, flag.flagStorageType);
        }
        // The override source is read through its getter rather than a field, and it is read back
        // with readInt under id 10.
        if (!isDefault(flag.getFlagOverrideSource())) {
            SafeParcelWriter.writeInt(parcel, 10, flag.getFlagOverrideSource());
        }
        SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
    }

    /**
     * Each overload returns true for its type's zero value: false, numeric zero, the null
     * character or a null reference.
     */
    public static boolean isDefault(final boolean b) {
        return !b;
    }

    public static boolean isDefault(final byte b) {
        return b == 0;
    }

    public static boolean isDefault(final char c) {
        return c == '\0';
    }

    public static boolean isDefault(final short n) {
        return n == 0;
    }

    public static boolean isDefault(final int n) {
        return n == 0;
    }

    public static boolean isDefault(final long n) {
        return n == 0L;
    }

    /**
     * Compares with ==, so -0.0f also counts as default while NaN does not.
     */
    public static boolean isDefault(final float n) {
        return n == 0.0f;
    }

    public static boolean isDefault(final double n) {
        return n == 0.0;
    }

    /**
     * Covers every reference type, including boxed numbers and arrays. Only null counts as
     * default, so a boxed zero returns false.
     */
    public static boolean isDefault(final Object o) {
        return o == null;
    }
}
