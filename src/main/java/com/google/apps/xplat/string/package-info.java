/**
 * Sets the package's JavaScript namespace and makes its types non-null by default.
 */
@JsPackage(namespace = "xplat.string")
@NullMarked
package com.google.apps.xplat.string;

import jsinterop.annotations.JsPackage;

import org.jspecify.annotations.NullMarked;
