// Stand-in for the billing client library: InAppMessageParams, the in-app message categories to show.
package com.android.billingclient.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class InAppMessageParams {
  private final List<Integer> categoryIds;

  private InAppMessageParams(List<Integer> categoryIds) {
    this.categoryIds = categoryIds;
  }

  @Retention(RetentionPolicy.SOURCE)
  public @interface InAppMessageCategoryId {
    int TRANSACTIONAL = 2;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * The category ids given to the builder, in the order first added, without repeats. Any int is
   * accepted (the app also passes 3 and 4). Not used by the app; tests read it.
   */
  public List<Integer> getInAppMessageCategoryIds() {
    return categoryIds;
  }

  public static final class Builder {
    private final Set<Integer> categoryIds = new LinkedHashSet<>();

    private Builder() {}

    public Builder addInAppMessageCategoryToShow(@InAppMessageCategoryId int categoryId) {
      categoryIds.add(categoryId);
      return this;
    }

    public InAppMessageParams build() {
      return new InAppMessageParams(Collections.unmodifiableList(new ArrayList<>(categoryIds)));
    }
  }
}
