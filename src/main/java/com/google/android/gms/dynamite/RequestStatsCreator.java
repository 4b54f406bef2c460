/*
 * Converts RequestStats to and from the SafeParcel field-tagged format. createFromParcel walks
 * field headers up to the object's end position and fills locals by field id. writeToParcel emits
 * the same ids from the object's getters inside a size-prefixed object header. Both methods must
 * agree on each id and its type: 2 is a String, 3, 5, 6, 10 and 11 are longs, 4 is a boolean and 9
 * is an int.
 */
package com.google.android.gms.dynamite;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class RequestStatsCreator implements Parcelable.Creator<RequestStats> {
        public static final int CONTENT_DESCRIPTION = 0;

        @Override // android.os.Parcelable.Creator
        public final RequestStats createFromParcel(Parcel parcel) {
            // validateObjectHeader consumes the object header and returns the absolute parcel
            // position where this object's data ends, which bounds the loop below.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            // These defaults are what the result holds for any field id absent from the parcel:
            // null for the string, 0 for numbers and false for the flag.
            String requestedFeature = null;
            long requestStartUptimeMs = 0;
            boolean lowPrecisionRequestStartTime = false;
            long configUpdatingLatencyMs = 0;
            long fileApkStagingLatencyMs = 0;
            int loadPathValue = 0;
            long moduleLoadDurationMs = 0;
            long requestEndUptimeMs = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                // Fields may arrive in any order; each header carries its id, and the matching
                // case reads a value of the type the writer used for that id.
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        requestedFeature = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        requestStartUptimeMs = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 4:
                        lowPrecisionRequestStartTime = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 5:
                        configUpdatingLatencyMs = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 6:
                        fileApkStagingLatencyMs = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 9:
                        loadPathValue = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 10:
                        moduleLoadDurationMs = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 11:
                        requestEndUptimeMs = SafeParcelReader.readLong(parcel, header);
                        break;
                    default:
                        // An id not listed above is skipped using the size stored in its header,
                        // so a parcel carrying extra fields still reads.
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            // Checks that reading stopped exactly at the end position taken from the header.
            SafeParcelReader.ensureAtEnd(parcel, end);
            // Argument order must match the RequestStats constructor's parameter order, not the
            // field ids.
            return new RequestStats(requestedFeature, requestStartUptimeMs, lowPrecisionRequestStartTime, configUpdatingLatencyMs, fileApkStagingLatencyMs, loadPathValue, moduleLoadDurationMs, requestEndUptimeMs);
        }

        @Override // android.os.Parcelable.Creator
        public final RequestStats[] newArray(int size) {
            return new RequestStats[size];
        }

        static void writeToParcel(RequestStats obj, Parcel parcel, int flags) {
            // beginObjectHeader reserves room for the object header and returns its start;
            // finishObjectHeader fills in the size, and the reader turns that size into its end
            // bound.
            int start = SafeParcelWriter.beginObjectHeader(parcel);
            // With the last argument false, a null feature string is not written at all, so the
            // reader leaves its default of null.
            SafeParcelWriter.writeString(parcel, 2, obj.getRequestedFeature(), false);
            SafeParcelWriter.writeLong(parcel, 3, obj.getRequestStartUptimeMs());
            SafeParcelWriter.writeBoolean(parcel, 4, obj.isLowPrecisionRequestStartTime());
            SafeParcelWriter.writeLong(parcel, 5, obj.getConfigUpdatingLatencyMs());
            SafeParcelWriter.writeLong(parcel, 6, obj.getFileApkStagingLatencyMs());
            SafeParcelWriter.writeInt(parcel, 9, obj.getLoadPathValue());
            SafeParcelWriter.writeLong(parcel, 10, obj.getModuleLoadDurationMs());
            SafeParcelWriter.writeLong(parcel, 11, obj.getRequestEndUptimeMs());
            SafeParcelWriter.finishObjectHeader(parcel, start);
        }
    }
