/*
 * Converts a FlagOverride to and from SafeParcel fields 2 through 5. A FlagOverride holds a
 * configuration name, a user name, a nested Flag and a committed boolean. The nested Flag sits
 * inside field 4 as its own object: it is written by its writeToParcel and read back by
 * Flag.CREATOR, so its layout is defined outside this class.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class FlagOverrideCreator implements Parcelable.Creator<FlagOverride> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public FlagOverride createFromParcel(final Parcel parcel) {
        // Starts false; any field missing from the parcel leaves its local at false or null.
        boolean committed = false;
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        String configurationName = null;
        String userName = null;
        Flag flag = null;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                case 2:
                    configurationName = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    userName = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    // Reads the nested object within the bounds of field 4's size through
                    // Flag.CREATOR. The result stays null when id 4 is absent.
                    flag = SafeParcelReader.createParcelable(parcel, header, Flag.CREATOR);
                    break;
                case 5:
                    committed = SafeParcelReader.readBoolean(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FlagOverride(configurationName, userName, flag, committed);
    }

    @Override
    public FlagOverride[] newArray(final int size) {
        return new FlagOverride[size];
    }

    static void writeToParcel(final FlagOverride flagOverride, final Parcel parcel, final int flags) {
        final int objectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, flagOverride.configurationName, false);
        SafeParcelWriter.writeString(parcel, 3, flagOverride.userName, false);
        // The caller's flags are forwarded to the nested Flag's own writer. With false, a null
        // flag writes no field 4.
        SafeParcelWriter.writeParcelable(parcel, 4, flagOverride.flag, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 5, flagOverride.committed);
        SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
    }
}
