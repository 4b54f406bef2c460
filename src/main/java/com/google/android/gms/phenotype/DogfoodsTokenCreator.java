/*
 * Reads and writes a DogfoodsToken whose only field is a byte array stored under SafeParcel field
 * id 2.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class DogfoodsTokenCreator implements Parcelable.Creator<DogfoodsToken> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public DogfoodsToken createFromParcel(final Parcel parcel) {
        byte[] token = null;
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                // The default label comes first, but id 2 still goes to its own case; every other
                // id is skipped.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                case 2:
                    token = SafeParcelReader.createByteArray(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // If field 2 was never written, the token reaches the constructor as null.
        return new DogfoodsToken(token);
    }

    @Override
    public DogfoodsToken[] newArray(final int size) {
        return new DogfoodsToken[size];
    }

    static void writeToParcel(final DogfoodsToken dogfoodsToken, final Parcel parcel, final int flags) {
        final int objectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // With the final argument false, a null token writes no field at all, and the reader's
        // null default covers that case.
        SafeParcelWriter.writeByteArray(parcel, 2, dogfoodsToken.token, false);
        SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
    }
}
