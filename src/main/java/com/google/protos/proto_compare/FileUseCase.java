/*
 * Lists file use cases with wire numbers 0 to 2 for protobuf lite messages. Number-to-constant
 * lookup happens only in forNumber, which the value map and range verifier both reuse, so a new
 * constant needs a matching case there.
 */
package com.google.protos.proto_compare;

/**
 * <code>enum FileUseCase</code>
 */
public enum FileUseCase
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>FILE_USE_CASE_UNSPECIFIED = 0;</code>
   */
  FILE_USE_CASE_UNSPECIFIED(0),
  /**
   * <code>FILE_USE_CASE_INTERNAL_TPC = 1;</code>
   */
  FILE_USE_CASE_INTERNAL_TPC(1),
  /**
   * <code>FILE_USE_CASE_EXTERNAL_TPC = 2;</code>
   */
  FILE_USE_CASE_EXTERNAL_TPC(2),
  ;

  /**
   * <code>FILE_USE_CASE_UNSPECIFIED = 0;</code>
   */
  public static final int FILE_USE_CASE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>FILE_USE_CASE_INTERNAL_TPC = 1;</code>
   */
  public static final int FILE_USE_CASE_INTERNAL_TPC_VALUE = 1;
  /**
   * <code>FILE_USE_CASE_EXTERNAL_TPC = 2;</code>
   */
  public static final int FILE_USE_CASE_EXTERNAL_TPC_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number outside 0 to 2, such as 3, instead of throwing, so callers must
   * check before use.
   */
  public static FileUseCase forNumber(int value) {
    switch (value) {
      case 0: return FILE_USE_CASE_UNSPECIFIED;
      case 1: return FILE_USE_CASE_INTERNAL_TPC;
      case 2: return FILE_USE_CASE_EXTERNAL_TPC;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FileUseCase>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FileUseCase> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FileUseCase>() {
          @Override
          public FileUseCase findValueByNumber(int number) {
            return FileUseCase.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FileUseCaseVerifier.INSTANCE;
  }

  /**
   * The in-range test is simply a successful forNumber lookup; for example isInRange(2) is true
   * and isInRange(3) is false.
   */
  private static final class FileUseCaseVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FileUseCaseVerifier();
          @Override
          public boolean isInRange(int number) {
            return FileUseCase.forNumber(number) != null;
          }
        };

  /**
   * Holds the number passed to the constructor; getNumber returns it unchanged.
   */
  private final int value;

  /**
   * The identity hash in the output differs per run, so compare by getNumber() or name() rather
   * than by this string.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("<");
    builder.append(getClass().getName()).append('@').append(
      java.lang.Integer.toHexString(System.identityHashCode(this)));
    builder.append(" number=").append(getNumber());
    builder.append(" name=").append(name());
    builder.append('>');
    return builder.toString();
  }

  /**
   * Enum constructors are implicitly private, so the modifier here changes nothing.
   */
  private FileUseCase(int value) {
    this.value = value;
  }
}
