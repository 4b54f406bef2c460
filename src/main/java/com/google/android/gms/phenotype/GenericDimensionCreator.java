/*
 * Converts a GenericDimension, a pair of ints, to and from SafeParcel form using field ids 1 and
 * 2, unlike the sibling creators, whose fields start at 2.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GenericDimensionCreator implements Parcelable.Creator<GenericDimension> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public GenericDimension createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        // Both ints default to 0, so a missing field and a written zero read back the same.
        int namespace = 0;
        int instance = 0;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                // Id 1 maps to namespace and id 2 to instance. Swapping the ids on only one side
                // would exchange the two values on a round trip.
                case 1:
                    namespace = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    instance = SafeParcelReader.readInt(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GenericDimension(namespace, instance);
    }

    @Override
    public GenericDimension[] newArray(final int size) {
        return new GenericDimension[size];
    }

    static void writeToParcel(final GenericDimension genericDimension, final Parcel parcel, final int flags) {
        final int objectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Both ints are always written, even when zero, so the reader normally sees both ids.
        SafeParcelWriter.writeInt(parcel, 1, genericDimension.namespace);
        SafeParcelWriter.writeInt(parcel, 2, genericDimension.instance);
        SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
    }
}
