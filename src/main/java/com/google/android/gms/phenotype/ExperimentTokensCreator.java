/*
 * Serializes ExperimentTokens as a SafeParcel object with a user string, one token byte array,
 * several arrays of byte arrays and two int arrays, under field ids 2 through 11. The writer emits
 * every field in id order inside one object header. The reader loops over headers until the
 * object's end and fills the matching local. The ten locals are then passed by position to the
 * ExperimentTokens constructor, so the argument order, the local each case assigns and the id each
 * writer line uses must all agree.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ExperimentTokensCreator implements Parcelable.Creator<ExperimentTokens> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public ExperimentTokens createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        // Every local starts as null, so an id missing from the parcel yields a null argument
        // rather than an empty array.
        String user = null;
        byte[] directExperimentToken = null;
        byte[][] gaiaCrossExperimentTokens = null;
        byte[][] pseudonymousCrossExperimentTokens = null;
        byte[][] alwaysCrossExperimentTokens = null;
        byte[][] otherCrossExperimentTokens = null;
        int[] weakExperimentIds = null;
        byte[][] additionalDirectExperimentTokens = null;
        int[] genericDimensions = null;
        byte[][] externalExperimentTokens = null;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                case 2:
                    user = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    directExperimentToken = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 4:
                    // createByteArrayArray rebuilds an array of byte arrays: two tokens of three
                    // and five bytes come back as a length-2 array holding those two arrays.
                    gaiaCrossExperimentTokens = SafeParcelReader.createByteArrayArray(parcel, header);
                    break;
                case 5:
                    pseudonymousCrossExperimentTokens = SafeParcelReader.createByteArrayArray(parcel, header);
                    break;
                case 6:
                    alwaysCrossExperimentTokens = SafeParcelReader.createByteArrayArray(parcel, header);
                    break;
                case 7:
                    otherCrossExperimentTokens = SafeParcelReader.createByteArrayArray(parcel, header);
                    break;
                case 8:
                    // Ids 8 and 10 hold int arrays and are read with createIntArray, not the
                    // byte-array readers; using the wrong reader would misread that field's
                    // payload.
                    weakExperimentIds = SafeParcelReader.createIntArray(parcel, header);
                    break;
                case 9:
                    additionalDirectExperimentTokens = SafeParcelReader.createByteArrayArray(parcel, header);
                    break;
                case 10:
                    genericDimensions = SafeParcelReader.createIntArray(parcel, header);
                    break;
                case 11:
                    externalExperimentTokens = SafeParcelReader.createByteArrayArray(parcel, header);
                    break;
            }
        }
        // Throws if the loop ended anywhere other than the recorded end, for example when a
        // field's size ran past the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ExperimentTokens(user, directExperimentToken, gaiaCrossExperimentTokens, pseudonymousCrossExperimentTokens, alwaysCrossExperimentTokens, otherCrossExperimentTokens, weakExperimentIds, additionalDirectExperimentTokens, genericDimensions, externalExperimentTokens);
    }

    @Override
    public ExperimentTokens[] newArray(final int size) {
        return new ExperimentTokens[size];
    }

    static void writeToParcel(final ExperimentTokens experimentTokens, final Parcel parcel, final int flags) {
        final int objectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Each nullable field passed with false is left out of the parcel when null, so the reader
        // keeps its null default for that id.
        SafeParcelWriter.writeString(parcel, 2, experimentTokens.user, false);
        SafeParcelWriter.writeByteArray(parcel, 3, experimentTokens.directExperimentToken, false);
        SafeParcelWriter.writeByteArrayArray(parcel, 4, experimentTokens.gaiaCrossExperimentTokens, false);
        SafeParcelWriter.writeByteArrayArray(parcel, 5, experimentTokens.pseudonymousCrossExperimentTokens, false);
        SafeParcelWriter.writeByteArrayArray(parcel, 6, experimentTokens.alwaysCrossExperimentTokens, false);
        SafeParcelWriter.writeByteArrayArray(parcel, 7, experimentTokens.otherCrossExperimentTokens, false);
        SafeParcelWriter.writeIntArray(parcel, 8, experimentTokens.weakExperimentIds, false);
        SafeParcelWriter.writeByteArrayArray(parcel, 9, experimentTokens.additionalDirectExperimentTokens, false);
        SafeParcelWriter.writeIntArray(parcel, 10, experimentTokens.genericDimensions, false);
        // Field 11 is read through getExternalExperimentTokens(), while the other fields are read
        // directly. The reader receives whatever that getter returns as id 11.
        SafeParcelWriter.writeByteArrayArray(parcel, 11, experimentTokens.getExternalExperimentTokens(), false);
        SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
    }
}
