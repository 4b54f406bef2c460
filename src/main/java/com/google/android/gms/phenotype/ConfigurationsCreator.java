/*
 * Converts Configurations objects to and from the SafeParcel form, where each field is written
 * behind a header that carries its numeric id. writeToParcel writes fields 2 through 7 inside one
 * object header. createFromParcel reads headers until the object's end, assigns each known id to a
 * local, and then passes all six locals to the Configurations constructor. The reader matches
 * fields by id, not by position, so each field must use the same id in both directions.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ConfigurationsCreator implements Parcelable.Creator<Configurations> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public Configurations createFromParcel(final Parcel parcel) {
        // Locals start at null, false or zero, so a field missing from the parcel reaches the
        // constructor with that value.
        String snapshotToken = null;
        String serverToken = null;
        Configuration[] configurations = null;
        boolean isDelta = false;
        byte[] experimentToken = null;
        long configurationVersion = 0;
        // The returned value is the parcel position where this object ends; the loop reads fields
        // until that position.
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            // Each case overwrites its local, so if an id appears twice the later value wins.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    snapshotToken = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    serverToken = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    configurations = SafeParcelReader.createTypedArray(parcel, header, Configuration.CREATOR);
                    break;
                case 5:
                    isDelta = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    experimentToken = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 7:
                    configurationVersion = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    // An id with no case is skipped by the size in its header, so an extra field
                    // does not break the read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws unless reading stopped exactly at the object's recorded end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new Configurations(snapshotToken, serverToken, configurations, isDelta, experimentToken, configurationVersion);
    }

    @Override
    public Configurations[] newArray(final int size) {
        return new Configurations[size];
    }

    static void writeToParcel(final Configurations configurations, final Parcel parcel, final int flags) {
        // The returned position marks a placeholder header. finishObjectHeader later writes the
        // object's total length there, and the reader's end bound is computed from that length.
        final int objectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, configurations.snapshotToken, false);
        SafeParcelWriter.writeString(parcel, 3, configurations.serverToken, false);
        // The caller's flags are passed on to each nested Configuration's own writer. With false,
        // a null array writes no field 4 and reads back as null.
        SafeParcelWriter.writeTypedArray(parcel, 4, configurations.configurations, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 5, configurations.isDelta);
        SafeParcelWriter.writeByteArray(parcel, 6, configurations.experimentToken, false);
        SafeParcelWriter.writeLong(parcel, 7, configurations.configurationVersion);
        SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
    }
}
