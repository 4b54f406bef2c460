/*
 * Defines the device-wide flag types. Each reads one named value from a configuration package
 * through a FlagStoreFunction and keeps the last value and version in fields on the flag object.
 * DeviceFlag supplies the cache-scope bookkeeping and routes reads to getWithCacheScope with
 * itself as the scope. Each nested pair per value type adds typed cached-value storage and two
 * conversions: one from stored text and one from a stored object. The NoDefault classes have no
 * default of their own, the classes without that suffix add a fixed default, and the Draft classes
 * differ only in reporting isDraft as true.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.util.Base64;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.base.Preconditions;

import java.io.IOException;

/**
 * Each instance is its own cache scope, so the cached value, cached version and package version
 * cache live on the flag object and are not shared between flags.
 */
abstract class DeviceFlag<T> extends AbstractFlag<T> implements CacheScope<T> {
  /**
   * Starts at -1 and changes only through setCachedVersion; volatile so a version written by one
   * thread is seen by readers on other threads.
   */
  private volatile int cachedVersion = -1;
  /**
   * Stays null until setPackageVersionCache is called from outside.
   */
  private PackageVersionCache packageVersionCache;

  DeviceFlag(String configurationPackageName, String flagName, FlagStoreFunction flagStoreFunction) {
    super(configurationPackageName, flagName, flagStoreFunction);
  }

  /**
   * Reads through the shared cache-scope path, passing this flag as the scope and an empty string
   * as the third argument, so every device-flag read goes through this instance's own cache
   * fields.
   */
  @Override // com.google.android.libraries.phenotype.client.stable.AbstractFlag
  protected T getWithPhenotypeContext(PhenotypeContext phenotypeContext) {
    return getWithCacheScope(this, phenotypeContext, "");
  }

  /**
   * Any read with an account name fails with UnsupportedOperationException, so callers of a device
   * flag must use the overload without an account.
   */
  @Override // com.google.android.libraries.phenotype.client.stable.AbstractFlag
  protected T getWithPhenotypeContext(PhenotypeContext phenotypeContext, String accountName) {
    throw new UnsupportedOperationException("DeviceFlag does not support accounts.");
  }

  @Override
  public int getCachedVersion() {
    return this.cachedVersion;
  }

  @Override
  public PackageVersionCache getPackageVersionCache() {
    return this.packageVersionCache;
  }

  @Override
  public void setCachedVersion(int cachedVersion) {
    this.cachedVersion = cachedVersion;
  }

  @Override
  public void setPackageVersionCache(PackageVersionCache packageVersionCache) {
    this.packageVersionCache = packageVersionCache;
  }

  /**
   * Adds a fixed default to the boolean flag; getDefaultValueNullable boxes it on each call and so
   * never returns null.
   */
  static class DeviceBooleanFlag extends DeviceBooleanNoDefaultFlag {
    private final boolean defaultValue;

    DeviceBooleanFlag(String configurationPackageName, String flagName, FlagStoreFunction flagStoreFunction, boolean defaultValue) {
      super(configurationPackageName, flagName, flagStoreFunction);
      this.defaultValue = defaultValue;
    }

    @Override
    public Boolean getDefaultValueNullable() {
      return Boolean.valueOf(this.defaultValue);
    }
  }

  /**
   * The cached value is a primitive, so it reads as false before the first setCachedValue, and
   * unboxing a null argument there throws NullPointerException.
   */
  static class DeviceBooleanNoDefaultFlag extends DeviceFlag<Boolean> {
    private volatile boolean cachedValue;

    DeviceBooleanNoDefaultFlag(String configurationPackageName, String flagName, FlagStoreFunction flagStoreFunction) {
      super(configurationPackageName, flagName, flagStoreFunction);
    }

    @Override
    public Boolean getCachedValue() {
      return this.cachedValue;
    }

    @Override
    public void setCachedValue(Boolean value) {
      this.cachedValue = value.booleanValue();
    }

    /**
     * Boolean.parseBoolean gives true only for "true" in any letter case, so "TRUE" gives true
     * while "yes", "1" or null give false rather than an error.
     */
    @Override
    protected Boolean convertString(String string) {
      return Boolean.valueOf(Boolean.parseBoolean(string));
    }

    /**
     * The stored object must already be a Boolean; any other type throws ClassCastException, and
     * null passes through as null.
     */
    @Override
    protected Boolean convertObject(Object object) {
      return (Boolean) object;
    }
  }

  static class DeviceIntegerFlag extends DeviceIntegerNoDefaultFlag {
    private final int defaultValue;

    DeviceIntegerFlag(String configurationPackageName, String flagName, FlagStoreFunction flagStoreFunction, int defaultValue) {
      super(configurationPackageName, flagName, flagStoreFunction);
      this.defaultValue = defaultValue;
    }

    @Override
    public Integer getDefaultValueNullable() {
      return Integer.valueOf(this.defaultValue);
    }
  }

  /**
   * Cached as a primitive int that reads 0 until set; a null passed to setCachedValue throws
   * NullPointerException on unboxing.
   */
  static class DeviceIntegerNoDefaultFlag extends DeviceFlag<Integer> {
    private volatile int cachedValue;

    DeviceIntegerNoDefaultFlag(String configurationPackageName, String flagName, FlagStoreFunction flagStoreFunction) {
      super(configurationPackageName, flagName, flagStoreFunction);
    }

    @Override
    public Integer getCachedValue() {
      return Integer.valueOf(this.cachedValue);
    }

    @Override
    public void setCachedValue(Integer value) {
      this.cachedValue = value.intValue();
    }

    /**
     * Integer.parseInt throws NumberFormatException for text that is not a decimal int, such as
     * "1.5" or "3000000000", which lies beyond the int range.
     */
    @Override
    protected Integer convertString(String string) {
      return Integer.valueOf(Integer.parseInt(string));
    }

    /**
     * intValue keeps only the low 32 bits with no error, so a stored Long of 4294967297 (2^32 + 1)
     * becomes 1 and 2147483648 becomes -2147483648; a non-Long object throws ClassCastException.
     */
    @Override
    protected Integer convertObject(Object object) {
      // Stored integer values arrive as Long
      return Integer.valueOf(((Long) object).intValue());
    }
  }

  static class DeviceLongFlag extends DeviceLongNoDefaultFlag {
    private final long defaultValue;

    DeviceLongFlag(String configurationPackageName, String flagName, FlagStoreFunction flagStoreFunction, long defaultValue) {
      super(configurationPackageName, flagName, flagStoreFunction);
      this.defaultValue = defaultValue;
    }

    @Override
    public Long getDefaultValueNullable() {
      return Long.valueOf(this.defaultValue);
    }
  }

  /**
   * Cached as a primitive long that reads 0 until set; a null passed to setCachedValue throws
   * NullPointerException.
   */
  static class DeviceLongNoDefaultFlag extends DeviceFlag<Long> {
    private volatile long cachedValue;

    DeviceLongNoDefaultFlag(String configurationPackageName, String flagName, FlagStoreFunction flagStoreFunction) {
      super(configurationPackageName, flagName, flagStoreFunction);
    }

    @Override
    public Long getCachedValue() {
      return Long.valueOf(this.cachedValue);
    }

    @Override
    public void setCachedValue(Long value) {
      this.cachedValue = value.longValue();
    }

    /**
     * Long.parseLong accepts only an optional sign and decimal digits, and throws
     * NumberFormatException for anything else or for values outside the long range.
     */
    @Override
    protected Long convertString(String string) {
      return Long.valueOf(Long.parseLong(string));
    }

    @Override
    protected Long convertObject(Object object) {
      return (Long) object;
    }
  }

  static class DeviceDoubleFlag extends DeviceDoubleNoDefaultFlag {
    private final double defaultValue;

    DeviceDoubleFlag(String configurationPackageName, String flagName, FlagStoreFunction flagStoreFunction, double defaultValue) {
      super(configurationPackageName, flagName, flagStoreFunction);
      this.defaultValue = defaultValue;
    }

    @Override
    public Double getDefaultValueNullable() {
      return Double.valueOf(this.defaultValue);
    }
  }

  /**
   * Cached as a primitive double that reads 0.0 until set; a null argument to setCachedValue
   * throws NullPointerException.
   */
  static class DeviceDoubleNoDefaultFlag extends DeviceFlag<Double> {
    private volatile double cachedValue;

    DeviceDoubleNoDefaultFlag(String configurationPackageName, String flagName, FlagStoreFunction flagStoreFunction) {
      super(configurationPackageName, flagName, flagStoreFunction);
    }

    @Override
    public Double getCachedValue() {
      return Double.valueOf(this.cachedValue);
    }

    @Override
    public void setCachedValue(Double value) {
      this.cachedValue = value.doubleValue();
    }

    /**
     * Double.parseDouble trims surrounding whitespace and also accepts forms such as "1e3"
     * (1000.0), "NaN" and "Infinity"; other text throws NumberFormatException.
     */
    @Override
    protected Double convertString(String string) {
      return Double.valueOf(Double.parseDouble(string));
    }

    /**
     * The stored object must be a Double; a Long here throws ClassCastException rather than
     * widening.
     */
    @Override
    protected Double convertObject(Object object) {
      return (Double) object;
    }
  }

  /**
   * The default is kept as given and may be null, in which case getDefaultValueNullable returns
   * null.
   */
  static class DeviceStringFlag extends DeviceStringNoDefaultFlag {
    private final String defaultValue;

    DeviceStringFlag(String configurationPackageName, String flagName, FlagStoreFunction flagStoreFunction, String defaultValue) {
      super(configurationPackageName, flagName, flagStoreFunction);
      this.defaultValue = defaultValue;
    }

    @Override
    public String getDefaultValueNullable() {
      return this.defaultValue;
    }
  }

  /**
   * Unlike the primitive-backed variants, the cached value is a reference that reads null until
   * set and accepts null.
   */
  static class DeviceStringNoDefaultFlag extends DeviceFlag<String> {
    private volatile String cachedValue;

    DeviceStringNoDefaultFlag(String configurationPackageName, String flagName, FlagStoreFunction flagStoreFunction) {
      super(configurationPackageName, flagName, flagStoreFunction);
    }

    @Override
    public String getCachedValue() {
      return this.cachedValue;
    }

    @Override
    public void setCachedValue(String value) {
      this.cachedValue = value;
    }

    /**
     * Stored text is used as the value unchanged.
     */
    @Override
    protected String convertString(String string) {
      return string;
    }

    @Override
    protected String convertObject(Object object) {
      return (String) object;
    }
  }

  /**
   * The default array is returned as the same object on every call, not a copy.
   */
  static class DeviceByteArrayFlag extends DeviceByteArrayNoDefaultFlag {
    private final byte[] defaultValue;

    DeviceByteArrayFlag(String configurationPackageName, String flagName, FlagStoreFunction flagStoreFunction, byte[] defaultValue) {
      super(configurationPackageName, flagName, flagStoreFunction);
      this.defaultValue = defaultValue;
    }

    @Override
    public byte[] getDefaultValueNullable() {
      return this.defaultValue;
    }
  }

  /**
   * The cached array is held by reference and handed out as is by getCachedValue.
   */
  static class DeviceByteArrayNoDefaultFlag extends DeviceFlag<byte[]> {
    private volatile byte[] cachedValue;

    DeviceByteArrayNoDefaultFlag(String configurationPackageName, String flagName, FlagStoreFunction flagStoreFunction) {
      super(configurationPackageName, flagName, flagStoreFunction);
    }

    @Override
    public byte[] getCachedValue() {
      return this.cachedValue;
    }

    @Override
    public void setCachedValue(byte[] value) {
      this.cachedValue = value;
    }

    /**
     * Stored text is Base64-decoded with android.util.Base64, which throws
     * IllegalArgumentException on malformed input.
     */
    @Override
    protected byte[] convertString(String string) {
      return Base64.decode(string, Base64.NO_PADDING | Base64.NO_WRAP);
    }

    @Override
    protected byte[] convertObject(Object object) {
      return (byte[]) object;
    }
  }

  /**
   * Takes its default as Base64 text and converts it at most once, on the first default read, so a
   * bad default surfaces then rather than at construction.
   */
  static class DeviceByteArrayConverterFlag<T> extends DeviceByteArrayConverterNoDefaultFlag<T> {
    // Holds the encoded default string until first use, then the converted value
    private Object defaultValue;
    /**
     * Volatile guard for double-checked locking. The converted defaultValue is written before this
     * turns false, so a thread that reads false also sees the converted value.
     */
    private volatile boolean lazyInitDefaultValue;

    DeviceByteArrayConverterFlag(String configurationPackageName, String flagName, FlagStoreFunction flagStoreFunction, Converter<byte[], T> converter, String defaultValueBytes) {
      super(configurationPackageName, flagName, flagStoreFunction, converter);
      this.defaultValue = defaultValueBytes;
      this.lazyInitDefaultValue = true;
    }

    /**
     * The first caller takes the lock and rechecks the guard, because another thread may have
     * converted the default meanwhile; it then replaces the stored string with the converted
     * value, and later calls skip the lock. If conversion yields null, checkNotNull throws
     * NullPointerException before the guard is cleared, so the string stays and the next call
     * tries again.
     */
    @Override
    public T getDefaultValueNullable() {
      if (this.lazyInitDefaultValue) {
        synchronized (this) {
          if (this.lazyInitDefaultValue) {
            this.defaultValue = Preconditions.checkNotNull(safeConvertString((String) this.defaultValue));
            this.lazyInitDefaultValue = false;
          }
        }
      }
      return uncheckedCastToT(this.defaultValue);
    }

    /**
     * Unchecked generic cast: erasure means no type check happens here, so a wrong type only fails
     * where the caller uses T.
     */
    private T uncheckedCastToT(Object value) {
      return (T) value;
    }
  }

  /**
   * Holds a Converter that turns raw bytes into T; the cached value is the converted object and is
   * null until set.
   */
  static class DeviceByteArrayConverterNoDefaultFlag<T> extends DeviceFlag<T> {
    private volatile T cachedValue;
    private final Converter<byte[], T> converter;

    DeviceByteArrayConverterNoDefaultFlag(String configurationPackageName, String flagName, FlagStoreFunction flagStoreFunction, Converter<byte[], T> converter) {
      super(configurationPackageName, flagName, flagStoreFunction);
      this.converter = converter;
    }

    @Override
    public T getCachedValue() {
      return this.cachedValue;
    }

    @Override
    public void setCachedValue(T value) {
      this.cachedValue = value;
    }

    /**
     * Base64-decodes the text and passes the bytes to the converter, whose IOException propagates
     * to the caller.
     */
    @Override
    protected T convertString(String string) throws IOException {
      return this.converter.convert(Base64.decode(string, Base64.NO_PADDING | Base64.NO_WRAP));
    }

    /**
     * The stored object must be a byte array and goes straight to the converter with no Base64
     * step.
     */
    @Override
    protected T convertObject(Object object) throws IOException {
      return this.converter.convert((byte[]) object);
    }
  }

  /**
   * Identical to DeviceBooleanFlag except that isDraft reports true.
   */
  static final class DeviceBooleanDraftFlag extends DeviceBooleanFlag {
    DeviceBooleanDraftFlag(String configurationPackageName, String flagName, FlagStoreFunction flagStoreFunction, boolean defaultValue) {
      super(configurationPackageName, flagName, flagStoreFunction, defaultValue);
    }

    @Override
    protected boolean isDraft() {
      return true;
    }
  }

  /**
   * Identical to DeviceIntegerFlag, including the Long-to-int narrowing, except that isDraft
   * reports true.
   */
  static final class DeviceIntegerDraftFlag extends DeviceIntegerFlag {
    DeviceIntegerDraftFlag(String configurationPackageName, String flagName, FlagStoreFunction flagStoreFunction, int defaultValue) {
      super(configurationPackageName, flagName, flagStoreFunction, defaultValue);
    }

    @Override
    protected boolean isDraft() {
      return true;
    }
  }

  /**
   * Identical to DeviceLongFlag except that isDraft reports true.
   */
  static final class DeviceLongDraftFlag extends DeviceLongFlag {
    DeviceLongDraftFlag(String configurationPackageName, String flagName, FlagStoreFunction flagStoreFunction, long defaultValue) {
      super(configurationPackageName, flagName, flagStoreFunction, defaultValue);
    }

    @Override
    protected boolean isDraft() {
      return true;
    }
  }

  /**
   * Identical to DeviceDoubleFlag except that isDraft reports true.
   */
  static final class DeviceDoubleDraftFlag extends DeviceDoubleFlag {
    DeviceDoubleDraftFlag(String configurationPackageName, String flagName, FlagStoreFunction flagStoreFunction, double defaultValue) {
      super(configurationPackageName, flagName, flagStoreFunction, defaultValue);
    }

    @Override
    protected boolean isDraft() {
      return true;
    }
  }

  /**
   * Identical to DeviceStringFlag except that isDraft reports true.
   */
  static final class DeviceStringDraftFlag extends DeviceStringFlag {
    DeviceStringDraftFlag(String configurationPackageName, String flagName, FlagStoreFunction flagStoreFunction, String defaultValue) {
      super(configurationPackageName, flagName, flagStoreFunction, defaultValue);
    }

    @Override
    protected boolean isDraft() {
      return true;
    }
  }

  /**
   * Identical to DeviceByteArrayFlag except that isDraft reports true.
   */
  static final class DeviceByteArrayDraftFlag extends DeviceByteArrayFlag {
    DeviceByteArrayDraftFlag(String configurationPackageName, String flagName, FlagStoreFunction flagStoreFunction, byte[] defaultValue) {
      super(configurationPackageName, flagName, flagStoreFunction, defaultValue);
    }

    @Override
    protected boolean isDraft() {
      return true;
    }
  }

  /**
   * Keeps the lazy, lock-guarded default conversion of DeviceByteArrayConverterFlag and only
   * reports isDraft as true.
   */
  static final class DeviceByteArrayConverterDraftFlag<T> extends DeviceByteArrayConverterFlag<T> {
    DeviceByteArrayConverterDraftFlag(String configurationPackageName, String flagName, FlagStoreFunction flagStoreFunction, Converter<byte[], T> converter, String defaultValueBytes) {
      super(configurationPackageName, flagName, flagStoreFunction, converter, defaultValueBytes);
    }

    @Override
    protected boolean isDraft() {
      return true;
    }
  }
}
