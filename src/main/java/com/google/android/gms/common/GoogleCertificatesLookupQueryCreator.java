/*
 * Converts GoogleCertificatesLookupQuery to and from the SafeParcel format. writeToParcel writes
 * each field under a numeric id (1 to 6 and 8) inside an object header, and createFromParcel reads
 * fields back by id until the header's end. The ids are the only link between the two methods, so
 * a field must keep the same id in both.
 */
package com.google.android.gms.common;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * An implementation of {@link android.os.Parcelable.Creator} for the
 * {@link GoogleCertificatesLookupQuery} parcelable class.
 */
public final class GoogleCertificatesLookupQueryCreator
    implements Parcelable.Creator<GoogleCertificatesLookupQuery> {
  @Override
  public GoogleCertificatesLookupQuery createFromParcel(Parcel parcel) {
    // validateObjectHeader returns the end position of this object, and the loop below reads
    // fields until dataPosition reaches it.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // These defaults stay for any field absent from the parcel, e.g. a writer that omits id 8
    // leaves shouldFetchSourceStampTimestamp false.
    String callingPackage = null;
    boolean allowTestKeys = false;
    boolean ignoreTestKeysOverride = false;
    IBinder callingContext = null;
    boolean isChimeraPackage = false;
    boolean includeHashesInErrorMessage = false;
    boolean shouldFetchSourceStampTimestamp = false;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          callingPackage = SafeParcelReader.createString(parcel, header);
          break;
        case 2:
          allowTestKeys = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 3:
          ignoreTestKeysOverride = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 4:
          callingContext = SafeParcelReader.readIBinder(parcel, header);
          break;
        case 5:
          isChimeraPackage = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 6:
          includeHashesInErrorMessage = SafeParcelReader.readBoolean(parcel, header);
          break;
        // There is no case for id 7, so a field with id 7 goes to the default branch and is
        // skipped.
        case 8:
          shouldFetchSourceStampTimestamp = SafeParcelReader.readBoolean(parcel, header);
          break;
        default:
          // Unknown ids are skipped using their header rather than failing, so a parcel carrying
          // extra fields still parses.
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Checks that reading stopped exactly at the end position taken from the header.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new GoogleCertificatesLookupQuery(callingPackage, allowTestKeys, ignoreTestKeysOverride,
        callingContext, isChimeraPackage, includeHashesInErrorMessage,
        shouldFetchSourceStampTimestamp);
  }
  /** Contents description constant for parcelling. */
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public GoogleCertificatesLookupQuery[] newArray(int size) {
    return new GoogleCertificatesLookupQuery[size];
  }

  /**
   * Writes the values of the supplied query to a {@link Parcel}.
   *
   * @param query The query instance to serialise.
   * @param parcel The parcel to write to.
   * @param flags The parcelling flags (unused).
   */
  static void writeToParcel(GoogleCertificatesLookupQuery query, Parcel parcel, int flags) {
    // The returned position must be passed to finishObjectHeader after every field is written, so
    // all writes stay between these two calls.
    int header = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeString(parcel, 1, query.getCallingPackage(), false);
    SafeParcelWriter.writeBoolean(parcel, 2, query.getAllowTestKeys());
    SafeParcelWriter.writeBoolean(parcel, 3, query.getIgnoreTestKeysOverride());
    SafeParcelWriter.writeIBinder(parcel, 4, query.getCallingContextBinder(), false);
    SafeParcelWriter.writeBoolean(parcel, 5, query.getIsChimeraPackage());
    SafeParcelWriter.writeBoolean(parcel, 6, query.getIncludeHashesInErrorMessage());
    SafeParcelWriter.writeBoolean(parcel, 8, query.getShouldFetchSourceStampTimestamp());
    SafeParcelWriter.finishObjectHeader(parcel, header);
  }
}
