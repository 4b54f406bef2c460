/*
 * Builds device flags that all share the configuration package name and FlagStoreFunction given to
 * the constructor, returning a new instance on every call. The methods fall into three groups by
 * the class they pick: flags with a fixed default, Draft flags that also take a default and report
 * isDraft as true, and flags with no default of their own. Within each group, the value type picks
 * the Boolean, Integer, Long, Double, String, byte array or converter variant. The converter
 * variants take their default as Base64 text, which is converted on the first default read.
 */
package com.google.android.libraries.phenotype.client.stable;

/**
 * Holds only final fields and never caches the flags it makes, so two calls with the same name
 * give two separate flags, each with its own cached value and version.
 */
public final class DeviceFlagFactory implements FlagFactory {
  private final FlagStoreFunction flagStoreFunction;
  /**
   * Passed unchanged as the configuration package name of every flag this factory creates.
   */
  private final String staticConfigPackage;

  public DeviceFlagFactory(String staticConfigPackage, FlagStoreFunction flagStoreFunction) {
    this.staticConfigPackage = staticConfigPackage;
    this.flagStoreFunction = flagStoreFunction;
  }

  /**
   * Overload resolution on the default's type chooses the flag class; a boolean default here
   * yields a DeviceBooleanFlag that boxes the same value on each default read.
   */
  @Override // com.google.android.libraries.phenotype.client.stable.FlagFactory
  public FilePhenotypeFlag<Boolean> createFlagRestricted(String name, boolean defaultValue) {
    return new DeviceFlag.DeviceBooleanFlag(this.staticConfigPackage, name, this.flagStoreFunction, defaultValue);
  }

  /**
   * An int default gives a DeviceIntegerFlag, whose stored objects are read as Long and narrowed
   * to int.
   */
  @Override // com.google.android.libraries.phenotype.client.stable.FlagFactory
  public FilePhenotypeFlag<Integer> createFlagRestricted(String name, int defaultValue) {
    return new DeviceFlag.DeviceIntegerFlag(this.staticConfigPackage, name, this.flagStoreFunction, defaultValue);
  }

  @Override // com.google.android.libraries.phenotype.client.stable.FlagFactory
  public FilePhenotypeFlag<Long> createFlagRestricted(String name, long defaultValue) {
    return new DeviceFlag.DeviceLongFlag(this.staticConfigPackage, name, this.flagStoreFunction, defaultValue);
  }

  /**
   * A double default gives a DeviceDoubleFlag, which parses stored text with Double.parseDouble.
   */
  @Override // com.google.android.libraries.phenotype.client.stable.FlagFactory
  public FilePhenotypeFlag<Double> createFlagRestricted(String name, double defaultValue) {
    return new DeviceFlag.DeviceDoubleFlag(this.staticConfigPackage, name, this.flagStoreFunction, defaultValue);
  }

  @Override // com.google.android.libraries.phenotype.client.stable.FlagFactory
  public FilePhenotypeFlag<String> createFlagRestricted(String name, String defaultValue) {
    return new DeviceFlag.DeviceStringFlag(this.staticConfigPackage, name, this.flagStoreFunction, defaultValue);
  }

  /**
   * The array is kept by reference, so later changes the caller makes to it show up as the flag's
   * default.
   */
  @Override // com.google.android.libraries.phenotype.client.stable.FlagFactory
  public FilePhenotypeFlag<byte[]> createFlagRestricted(String name, byte[] defaultValue) {
    return new DeviceFlag.DeviceByteArrayFlag(this.staticConfigPackage, name, this.flagStoreFunction, defaultValue);
  }

  /**
   * defaultValueBytes is Base64 text that is not yet converted; a malformed value or a converter
   * failure shows up on the first default read, not here.
   */
  @Override // com.google.android.libraries.phenotype.client.stable.FlagFactory
  public <T> FilePhenotypeFlag<T> createFlagRestricted(String name, Converter<byte[], T> converter, String defaultValueBytes) {
    return new DeviceFlag.DeviceByteArrayConverterFlag<>(this.staticConfigPackage, name, this.flagStoreFunction, converter, defaultValueBytes);
  }

  /**
   * Draft counterparts of the methods above take the same arguments and value types, but each
   * returned flag reports isDraft as true.
   */
  @Override // com.google.android.libraries.phenotype.client.stable.FlagFactory
  public FilePhenotypeFlag<Boolean> createDraftFlagRestricted(String name, boolean defaultValue) {
    return new DeviceFlag.DeviceBooleanDraftFlag(this.staticConfigPackage, name, this.flagStoreFunction, defaultValue);
  }

  @Override // com.google.android.libraries.phenotype.client.stable.FlagFactory
  public FilePhenotypeFlag<Integer> createDraftFlagRestricted(String name, int defaultValue) {
    return new DeviceFlag.DeviceIntegerDraftFlag(this.staticConfigPackage, name, this.flagStoreFunction, defaultValue);
  }

  @Override // com.google.android.libraries.phenotype.client.stable.FlagFactory
  public FilePhenotypeFlag<Long> createDraftFlagRestricted(String name, long defaultValue) {
    return new DeviceFlag.DeviceLongDraftFlag(this.staticConfigPackage, name, this.flagStoreFunction, defaultValue);
  }

  @Override // com.google.android.libraries.phenotype.client.stable.FlagFactory
  public FilePhenotypeFlag<Double> createDraftFlagRestricted(String name, double defaultValue) {
    return new DeviceFlag.DeviceDoubleDraftFlag(this.staticConfigPackage, name, this.flagStoreFunction, defaultValue);
  }

  @Override // com.google.android.libraries.phenotype.client.stable.FlagFactory
  public FilePhenotypeFlag<String> createDraftFlagRestricted(String name, String defaultValue) {
    return new DeviceFlag.DeviceStringDraftFlag(this.staticConfigPackage, name, this.flagStoreFunction, defaultValue);
  }

  /**
   * The draft byte-array default is kept by reference, as in the non-draft method.
   */
  @Override // com.google.android.libraries.phenotype.client.stable.FlagFactory
  public FilePhenotypeFlag<byte[]> createDraftFlagRestricted(String name, byte[] defaultValue) {
    return new DeviceFlag.DeviceByteArrayDraftFlag(this.staticConfigPackage, name, this.flagStoreFunction, defaultValue);
  }

  /**
   * Uses the same lazy, once-only Base64 default conversion as the non-draft converter flag.
   */
  @Override // com.google.android.libraries.phenotype.client.stable.FlagFactory
  public <T> FilePhenotypeFlag<T> createDraftFlagRestricted(String name, Converter<byte[], T> converter, String defaultValueBytes) {
    return new DeviceFlag.DeviceByteArrayConverterDraftFlag<>(this.staticConfigPackage, name, this.flagStoreFunction, converter, defaultValueBytes);
  }

  /**
   * The no-default methods take only a name; the class they return does not override
   * getDefaultValueNullable.
   */
  @Override // com.google.android.libraries.phenotype.client.stable.FlagFactory
  public FilePhenotypeFlag<Boolean> createBooleanFlagRestricted(String name) {
    return new DeviceFlag.DeviceBooleanNoDefaultFlag(this.staticConfigPackage, name, this.flagStoreFunction);
  }

  /**
   * The returned integer flag still narrows stored Long values to int.
   */
  @Override // com.google.android.libraries.phenotype.client.stable.FlagFactory
  public FilePhenotypeFlag<Integer> createIntegerFlagRestricted(String name) {
    return new DeviceFlag.DeviceIntegerNoDefaultFlag(this.staticConfigPackage, name, this.flagStoreFunction);
  }

  @Override // com.google.android.libraries.phenotype.client.stable.FlagFactory
  public FilePhenotypeFlag<Long> createLongFlagRestricted(String name) {
    return new DeviceFlag.DeviceLongNoDefaultFlag(this.staticConfigPackage, name, this.flagStoreFunction);
  }

  @Override // com.google.android.libraries.phenotype.client.stable.FlagFactory
  public FilePhenotypeFlag<Double> createDoubleFlagRestricted(String name) {
    return new DeviceFlag.DeviceDoubleNoDefaultFlag(this.staticConfigPackage, name, this.flagStoreFunction);
  }

  @Override // com.google.android.libraries.phenotype.client.stable.FlagFactory
  public FilePhenotypeFlag<String> createStringFlagRestricted(String name) {
    return new DeviceFlag.DeviceStringNoDefaultFlag(this.staticConfigPackage, name, this.flagStoreFunction);
  }

  /**
   * Returns the no-default byte-array flag, built from the name alone like the other no-default
   * methods.
   */
  @Override // com.google.android.libraries.phenotype.client.stable.FlagFactory
  public FilePhenotypeFlag<byte[]> createByteFlagRestricted(String name, byte[] defaultValue) {
    return new DeviceFlag.DeviceByteArrayNoDefaultFlag(this.staticConfigPackage, name, this.flagStoreFunction);
  }

  /**
   * A converter flag without a default: stored values go through the converter in convertString or
   * convertObject, and nothing is converted at construction.
   */
  @Override // com.google.android.libraries.phenotype.client.stable.FlagFactory
  public <T> FilePhenotypeFlag<T> createProtoFlagRestricted(String name, Converter<byte[], T> converter) {
    return new DeviceFlag.DeviceByteArrayConverterNoDefaultFlag<>(this.staticConfigPackage, name, this.flagStoreFunction, converter);
  }
}
