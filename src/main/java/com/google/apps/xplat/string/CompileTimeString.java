package com.google.apps.xplat.string;

import com.google.apps.xplat.util.optimize.Enums;
import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.Immutable;

import java.util.Arrays;

import jsinterop.annotations.JsType;

/**
 * String helper that allows for a string to only be concatenated from values known at compile time.
 */
@Immutable
@JsType
public final class CompileTimeString {

  private static final String EMPTY_STRING = "";
  private final String internalString;

  private CompileTimeString(String internalString) {
    this.internalString = internalString;
  }

  /** Returns the equivalent of {@code CompileTimeString.fromConstant(s.substring(ind1, ind2))}. */
  public CompileTimeString substring(int ind1, int ind2) {
    // The indices follow String.substring: ind1 inclusive, ind2 exclusive. Out-of-range values
    // throw IndexOutOfBoundsException.
    return new CompileTimeString(internalString.substring(ind1, ind2));
  }

  /** Takes a constant literal string as a parameter and returns a {@link CompileTimeString}. */
  public static CompileTimeString fromConstant(final String value) {
    // The value is stored as given, with no check that it really is a constant.
    return new CompileTimeString(value);
  }

  /** Takes an {@link Enum} value's obfuscated name and returns a {@link CompileTimeString}. */
  public static CompileTimeString fromObfuscatedEnumName(Enum<?> enumValue) {
    return new CompileTimeString(Enums.obfuscatedEnumName(enumValue));
  }

  /** Takes a {@link StackTraceElement} and returns a {@link CompileTimeString}. */
  public static CompileTimeString fromStackElement(StackTraceElement element) {
    // The class and method names are joined with one space, for example "a.B run".
    return new CompileTimeString(element.getClassName() + " " + element.getMethodName());
  }

  /**
   * Appends an array of {@code CompileTimeString}s after this one and returns the resulting {@code
   * CompileTimeString}.
   */
  public static CompileTimeString append(CompileTimeString first, CompileTimeString... rest) {
    // Each element of rest is turned into text with toString and they are joined with no
    // separator. For example "ab" plus "c" and "d" gives "abcd".
    return new CompileTimeString(
        first.toString() + Joiner.on(EMPTY_STRING).join(Lists.transform(Arrays.asList(rest), Object::toString)));
  }

  /** Appends an array of Strings after this {@code CompileTimeString} and returns it. */
  public static CompileTimeString appendConstants(CompileTimeString first, final String... rest) {
    // An empty rest returns a new instance equal to first.
    return new CompileTimeString(first.toString() + Joiner.on(EMPTY_STRING).join(rest));
  }

  @Override
  public String toString() {
    return internalString;
  }

  @Override
  public boolean equals(Object obj) {
    // Equality and the hash code both use only the wrapped string.
    return (obj instanceof CompileTimeString)
        && internalString.equals(((CompileTimeString) obj).internalString);
  }

  @Override
  public int hashCode() {
    return internalString.hashCode();
  }
}
