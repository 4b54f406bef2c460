/*
 * Wraps a list of FlagOverride objects as a single SafeParcel field with id 2 and reads each
 * element back with FlagOverride.CREATOR.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class FlagOverridesCreator implements Parcelable.Creator<FlagOverrides> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public FlagOverrides createFromParcel(final Parcel parcel) {
        List<FlagOverride> overrides = null;
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                case 2:
                    // createTypedList rebuilds the elements in their written order. If id 2 is
                    // absent, the list stays null rather than empty.
                    overrides = SafeParcelReader.createTypedList(parcel, header, FlagOverride.CREATOR);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FlagOverrides(overrides);
    }

    @Override
    public FlagOverrides[] newArray(final int size) {
        return new FlagOverrides[size];
    }

    static void writeToParcel(final FlagOverrides flagOverrides, final Parcel parcel, final int flags) {
        final int objectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // writeTypedList writes each element through its own writeToParcel. A null list is omitted
        // because of the false argument, while an empty list is still written and reads back
        // empty.
        SafeParcelWriter.writeTypedList(parcel, 2, flagOverrides.overrides, false);
        SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
    }
}
