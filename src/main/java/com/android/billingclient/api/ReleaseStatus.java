package com.android.billingclient.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation is a declaration of the status of this version.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ReleaseStatus {
  /**
   * Sets whether a version is released to external developers, 1P only, etc.
   */
  int value();
}
