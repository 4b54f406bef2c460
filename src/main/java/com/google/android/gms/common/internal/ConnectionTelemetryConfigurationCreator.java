/*
 * Turns a ConnectionTelemetryConfiguration into a SafeParcel-framed Parcel and back. writeToParcel
 * writes six numbered fields between a begin and a finish header call. createFromParcel walks the
 * fields by id up to the recorded end and passes them to the constructor. The ids on both sides
 * must stay the same for the data to round-trip.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * CREATOR for {@link com.google.android.gms.common.internal.ConnectionTelemetryConfiguration}
 */
public final class ConnectionTelemetryConfigurationCreator implements Parcelable.Creator<ConnectionTelemetryConfiguration> {

    /**
     * Bits representing the kinds of special objects this Parcelable contains.
     */
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Read a {@link ConnectionTelemetryConfiguration} from a Parcel.
     *
     * @param in The Parcel to read the object's data from.
     * @return The configuration read from the Parcel.
     */
    @Override
    public final ConnectionTelemetryConfiguration createFromParcel(Parcel in) {
        // validateObjectHeader returns the position where this object's data stops, and the loop
        // reads only up to that point.
        int end = SafeParcelReader.validateObjectHeader(in);
        // Any field absent from the parcel keeps these defaults: null for the arrays and the root
        // configuration, false for the flags and 0 for the count.
        int[] methodKeyAllowlist = null;
        int[] methodKeyDisallowlist = null;
        boolean methodInvocationTelemetryEnabled = false;
        boolean methodTimingTelemetryEnabled = false;
        int maxMethodInvocationsLogged = 0;
        RootTelemetryConfiguration rootTelemetryConfiguration = null;
        // Fields may arrive in any order; if an id appears twice, the later value overwrites the
        // earlier one.
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    rootTelemetryConfiguration = SafeParcelReader.createParcelable(in, header, RootTelemetryConfiguration.CREATOR);
                    continue;
                case 2:
                    methodInvocationTelemetryEnabled = SafeParcelReader.readBoolean(in, header);
                    continue;
                case 3:
                    methodTimingTelemetryEnabled = SafeParcelReader.readBoolean(in, header);
                    continue;
                case 4:
                    methodKeyAllowlist = SafeParcelReader.createIntArray(in, header);
                    continue;
                case 5:
                    maxMethodInvocationsLogged = SafeParcelReader.readInt(in, header);
                    continue;
                case 6:
                    methodKeyDisallowlist = SafeParcelReader.createIntArray(in, header);
                    continue;
                default:
                    // Ids other than 1 to 6 are skipped, so a parcel that carries extra fields
                    // still reads.
                    SafeParcelReader.skipUnknownField(in, header);
                    continue;
            }
        }
        // The position is checked against end after the loop, before any object is built.
        SafeParcelReader.ensureAtEnd(in, end);
        // The constructor arguments follow ids 1 to 6 in order.
        return new ConnectionTelemetryConfiguration(rootTelemetryConfiguration, methodInvocationTelemetryEnabled,
                methodTimingTelemetryEnabled, methodKeyAllowlist, maxMethodInvocationsLogged, methodKeyDisallowlist);
    }

    /**
     * Create a new array of the Creator's type.
     *
     * @param size The number of elements in the array, or -1.
     * @return Returns an array of the Creator's type, with the desired size.
     */
    @Override
    public final ConnectionTelemetryConfiguration[] newArray(int size) {
        return new ConnectionTelemetryConfiguration[size];
    }

    /**
     * Writes ids 1 to 6 in the same order as the constructor's parameters. beginObjectHeader
     * returns a start offset that must be passed to finishObjectHeader after the last field write.
     */
    static void writeToParcel(ConnectionTelemetryConfiguration config, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 1, config.getRootTelemetryConfiguration(), flags, false);
        SafeParcelWriter.writeBoolean(out, 2, config.getMethodInvocationTelemetryEnabled());
        SafeParcelWriter.writeBoolean(out, 3, config.getMethodTimingTelemetryEnabled());
        SafeParcelWriter.writeIntArray(out, 4, config.getMethodInvocationMethodKeyAllowlist(), false);
        SafeParcelWriter.writeInt(out, 5, config.getMaxMethodInvocationsLogged());
        SafeParcelWriter.writeIntArray(out, 6, config.getMethodInvocationMethodKeyDisallowlist(), false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
