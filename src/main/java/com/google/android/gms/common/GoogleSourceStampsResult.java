package com.google.android.gms.common;

import com.google.android.gms.common.internal.Preconditions;
import com.google.common.collect.ImmutableList;

import java.security.cert.X509Certificate;

/**
 * The result of source stamping verification, indicating if the APK has a source stamp, and if so,
 * if it can be verified against a list of trusted certificates.
 */
public final class GoogleSourceStampsResult {
  private static final String TAG = "GoogleSourceStampsRslt";

  private final Status status;
  /**
   * Never null in the factory methods shown; hasAnyStamp() relies on this, and outcomes without a
   * stamp use an empty list.
   */
  private final ImmutableList<X509Certificate> stampList;
  private final long timestampEpochSeconds;

  private GoogleSourceStampsResult(Status status, ImmutableList<X509Certificate> stampList) {
    // The -1 marks "no signing time"; only allowed() and createResultForTest() record a real
    // timestamp.
    this(status, stampList, -1);
  }

  private GoogleSourceStampsResult(
      Status status, ImmutableList<X509Certificate> stampList, long timestampEpochSeconds) {
    this.status = status;
    this.stampList = stampList;
    this.timestampEpochSeconds = timestampEpochSeconds;
  }

  // @return true if the source stamp check is successful, or it is not needed to check.
  public boolean isAllowed() {
    return status.isAllowed();
  }

  // @return the Status of the source stamp check.
  public Status getStatus() {
    return status;
  }

  // @return true if the stamp list is not empty.
  public boolean hasAnyStamp() {
    return !stampList.isEmpty();
  }

  // @return the error message when stamp status is not allowed, nullable.
  public String getErrorMessage() {
    return status.getErrorMessage();
  }

  // @return the stamp list.
  public ImmutableList<X509Certificate> getStampList() {
    return stampList;
  }

  // @return the UTC Epoch timestamp in seconds that the stamp was signed, or -1 if not set.
  public long getTimestampEpochSeconds() {
    return timestampEpochSeconds;
  }

  /**
   * The status of source stamp check enforcement.
   */
  public enum Status {
    /** The stamp check passed. */
    DEFAULT(true, null),
    /** The version is too low for the stamp to be checked; treated as allowed. */
    VERSION_TOO_LOW(true, null),
    /** No stamp check is needed. */
    STAMP_NOT_NEEDED(true, null),
    /** The APK does not have a source stamp. */
    NO_STAMP(false, "The APK does not have a source stamp."),
    /** Cannot verify the source stamp signature on the APK. */
    CANNOT_VERIFY(false, "Cannot verify the source stamp on the apk."),
    /** The APK is stamped with an unknown stamp. */
    UNKNOWN_STAMP(false, "The APK is stamped with an unknown stamp."),
    /** The APK that we checked the stamp on has more than one signer. */
    MULTIPLE_SIGNERS_INVALID(
        false, "The APK that we checked the stamp on has more than one signer."),
    /** The APK is not signed with a valid v2 or v3 signing certificate. */
    APK_NOT_SIGNED(
        false,
        "The APK that we checked the stamp on is not signed with a valid v2 or v3 signing"
            + " certificate."),
    /** Mismatching between the certificate used to sign the APK and the one given by the platform. */
    SIGNING_CERT_MISMATCH(
        false,
        "The certificate that signed APK is different than the certificate provided by the"
            + " platform."),
    /** Generic error condition. */
    GENERIC_ERROR(false, "Generic error."),
    /**
     * Like every constant from NO_STAMP on, this rejects the APK and carries a fixed message.
     */
    CERT_ENCODING_ERROR(false, "Signing cert cannot be encoded."),
    CERT_RETRIEVAL_ERROR(false, "Cannot retrieve certificate from platform.");

    /**
     * This flag alone decides isAllowed() on the result; three constants are allowed, including
     * the two where no check ran.
     */
    private final boolean isAllowed;
    /**
     * Null exactly for the allowed constants, so callers should test isAllowed() before using the
     * message.
     */
    private final String errorMessage;

    Status(boolean isAllowed, String errorMessage) {
      this.isAllowed = isAllowed;
      this.errorMessage = errorMessage;
    }

    public boolean isAllowed() {
      return isAllowed;
    }

    public String getErrorMessage() {
      return errorMessage;
    }
  }

  static GoogleSourceStampsResult allowed(
      ImmutableList<X509Certificate> stampList, long timestampEpochSeconds) {
    // DEFAULT is the only outcome that records a signing time together with the stamps.
    return new GoogleSourceStampsResult(Status.DEFAULT, stampList, timestampEpochSeconds);
  }

  static GoogleSourceStampsResult versionTooLowStampNotChecked() {
    // VERSION_TOO_LOW is allowed even though no stamp was examined, so hasAnyStamp() is false on
    // an allowed result.
    return new GoogleSourceStampsResult(Status.VERSION_TOO_LOW, ImmutableList.of());
  }

  static GoogleSourceStampsResult stampNotNeeded() {
    return new GoogleSourceStampsResult(Status.STAMP_NOT_NEEDED, ImmutableList.of());
  }

  static GoogleSourceStampsResult noStamp() {
    // NO_STAMP is rejected and also has an empty list; hasAnyStamp() alone cannot tell it apart
    // from the two allowed outcomes with no stamp.
    return new GoogleSourceStampsResult(Status.NO_STAMP, ImmutableList.of());
  }

  static GoogleSourceStampsResult cannotVerify() {
    return new GoogleSourceStampsResult(Status.CANNOT_VERIFY, ImmutableList.of());
  }

  static GoogleSourceStampsResult unknownStamp(ImmutableList<X509Certificate> stampList) {
    // An unknown stamp is only reported when at least one stamp certificate was read, so an empty
    // list here is a caller error and throws instead of posing as NO_STAMP.
    Preconditions.checkState(!stampList.isEmpty(), "stampList should not be empty");
    return new GoogleSourceStampsResult(Status.UNKNOWN_STAMP, stampList);
  }

  static GoogleSourceStampsResult multipleSignersInvalid(
      ImmutableList<X509Certificate> stampList) {
    // Unlike unknownStamp(), the rejection factories from here down accept an empty list.
    return new GoogleSourceStampsResult(Status.MULTIPLE_SIGNERS_INVALID, stampList);
  }

  static GoogleSourceStampsResult apkNotSigned(ImmutableList<X509Certificate> stampList) {
    return new GoogleSourceStampsResult(Status.APK_NOT_SIGNED, stampList);
  }

  static GoogleSourceStampsResult signingCertMismatch(ImmutableList<X509Certificate> stampList) {
    return new GoogleSourceStampsResult(Status.SIGNING_CERT_MISMATCH, stampList);
  }

  static GoogleSourceStampsResult certRetrievalError(ImmutableList<X509Certificate> stampList){
    return new GoogleSourceStampsResult(Status.CERT_RETRIEVAL_ERROR, stampList);
  }

  static GoogleSourceStampsResult certEncodingError(ImmutableList<X509Certificate> stampList){
    return new GoogleSourceStampsResult(Status.CERT_ENCODING_ERROR, stampList);
  }

  static GoogleSourceStampsResult genericError(ImmutableList<X509Certificate> stampList) {
    return new GoogleSourceStampsResult(Status.GENERIC_ERROR, stampList);
  }

  /**
   * Creates a GoogleSourceStampsResult with given Status for testing.
   *
   * @param status        applicable value to the GoogleSourceStampsResult.
   * @param stampList     stamps to be verified against trusted certificates.
   * @param timestampEpochSeconds     UTC Epoch timestamp that the stamp was signed.
   * @return GoogleSourceStampsResult
   */
  public static GoogleSourceStampsResult createResultForTest(
      Status status, ImmutableList<X509Certificate> stampList, long timestampEpochSeconds) {
    // Bypasses the factories, so it can pair any status with any list or timestamp, including an
    // empty list with UNKNOWN_STAMP.
    return new GoogleSourceStampsResult(status, stampList, timestampEpochSeconds);
  }
}
