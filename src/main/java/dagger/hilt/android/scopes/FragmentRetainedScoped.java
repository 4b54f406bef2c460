package dagger.hilt.android.scopes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Scope annotation for fragment-retained bindings.
 */
@Retention(RetentionPolicy.CLASS)
@Scope
public @interface FragmentRetainedScoped {}
