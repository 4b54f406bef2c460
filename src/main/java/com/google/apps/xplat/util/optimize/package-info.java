/**
 * Makes types in this package non-null unless marked nullable.
 */
@NullMarked
package com.google.apps.xplat.util.optimize;

import org.jspecify.annotations.NullMarked;
