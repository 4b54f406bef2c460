/*
 * Shows stacked titled sections, each a RadioGroup of items, and tracks the chosen item per
 * section as section index to item index. In multi mode, each section may hold one choice and the
 * title of the earliest chosen section is highlighted orange while the others revert to yellow. In
 * single mode, choosing an item clears the selection everywhere, so at most one pair remains.
 * UncheckeableRadioButton lets a second tap clear a choice and, in single mode, clears every
 * section's group before checking itself.
 */
package com.gartatra.sku.test.app;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.common.collect.ImmutableMap;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Facilitates selection / de-selection of multi-level items. */
public class NestedChooserView extends FrameLayout {

  // Used for determining which index the given section is in.
  private int sectionCount = 0;
  private LinearLayout sectionsContainer;
  /**
   * The LinkedHashMap keeps sections in the order they were first chosen; picking another item in
   * the same section keeps that section's place, so the "first" in updateTitleColor is the
   * earliest still-chosen section.
   */
  private final Map<Integer, Integer> selectedPairs = new LinkedHashMap<>();
  private boolean chooseSingleItem = false;

  public NestedChooserView(Context context, boolean chooseSingleItem) {
    super(context);
    this.chooseSingleItem = chooseSingleItem;
    init();
  }

  private void init() {
    inflate(getContext(), R.layout.layout_nested_chooser, this);
    sectionsContainer = findViewById(R.id.sections_container);
  }

  /*
  Add a new section consisting of a title and a list of selectable items.
 */
  public void addSection(CharSequence sectionTitle, CharSequence[] sectionItems) {
    // Set the section title.
    View sectionParent = inflate(getContext(), R.layout.chooser_section, null);
    ((TextView) sectionParent.findViewById(R.id.section_title)).setText(sectionTitle);

    // Set the list of selectable items.
    RadioGroup itemChooserView = sectionParent.findViewById(R.id.section_items);
    for (int j = 0; j < sectionItems.length; ++j) {
      // sectionCount is captured before the increment at the end, so each listener holds the index
      // of its own section, which matches its child index in sectionsContainer.
      final int sectionPos = sectionCount;
      final int sectionItemPos = j;
      UncheckeableRadioButton itemView = new UncheckeableRadioButton(getContext());
      if (chooseSingleItem) {
        itemView.enableChooseSingleItem();
      }
      itemView.setText(sectionItems[j]);

      itemView.setOnCheckedChangeListener(
          new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
              if (isChecked) {
                if (chooseSingleItem) {
                  // Clearing first leaves only this pair in single mode.
                  selectedPairs.clear();
                }
                selectedPairs.put(sectionPos, sectionItemPos);
              } else if (selectedPairs.get(sectionPos) != null) {
                // Removes only when this item is the one recorded, so unchecking an older item
                // cannot erase a newer choice made in the same section.
                if (selectedPairs.get(sectionPos).equals(sectionItemPos)) {
                  selectedPairs.remove(sectionPos);
                  setDefaultTitleColor(sectionPos);
                }
              }
              updateTitleColor();
            }
          });
      itemChooserView.addView(itemView);
    }
    sectionsContainer.addView(sectionParent);
    sectionCount++;
  }

  public Map<Integer, Integer> getSelectedPairs() {
    // Returns an immutable snapshot, so later taps don't change a map the caller already holds.
    return ImmutableMap.copyOf(selectedPairs);
  }

  private void updateTitleColor() {
    // Single mode never highlights, and an empty selection has no first section to highlight.
    if (selectedPairs.isEmpty() || chooseSingleItem) {
      return;
    }
    Iterator<Map.Entry<Integer, Integer>> itr = selectedPairs.entrySet().iterator();

    // Make the first selection title highlighted color.
    Map.Entry<Integer, Integer> first = itr.next();
    View sectionParent = sectionsContainer.getChildAt(first.getKey());
    sectionParent
        .findViewById(R.id.section_title)
        .setBackgroundColor(getResources().getColor(R.color.orange));

    // Make all other selections defaults.
    while (itr.hasNext()) {
      setDefaultTitleColor(itr.next().getKey());
    }
  }

  private void setDefaultTitleColor(int sectionPos) {
    sectionsContainer.getChildAt(sectionPos)
        .findViewById(R.id.section_title)
        .setBackgroundColor(getResources().getColor(R.color.yellow200));
  }

  /**
   * Radio button that can be unchecked by toggling it again. When only a single item may be
   * chosen, toggling it also clears the checks in all sections.
   */
  public static class UncheckeableRadioButton extends RadioButton {

    private boolean chooseSingleItem = false;

    public UncheckeableRadioButton(Context context) {
      super(context);
    }

    public void enableChooseSingleItem() {
      chooseSingleItem = true;
    }

    public void disableChooseSingleItem() {
      chooseSingleItem = false;
    }

    @Override
    public void toggle() {
      // Captured before clearing, because clearCheck below changes isChecked().
      boolean wasChecked = isChecked();
      // Clear check out for each section.
      if (chooseSingleItem) {
        // Walks up from the RadioGroup through the enclosing layouts to reach every section's
        // group; this depends on how the inflated layouts are nested.
        int parentCount = ((LinearLayout) ((LinearLayout)
            ((RadioGroup) getParent()).getParent()).getParent()).getChildCount();
        for (int i = 0; i < parentCount; i++) {
          LinearLayout ll = (LinearLayout) ((RadioGroup) getParent()).getParent().getParent();
          RadioGroup radioGroup = ll.getChildAt(i).findViewById(R.id.section_items);
          radioGroup.clearCheck();
        }
      }
      if (wasChecked) {
        // A second tap on a checked item clears its group, which fires the uncheck listener and
        // removes the section's pair.
        if (getParent() instanceof RadioGroup) {
          ((RadioGroup) getParent()).clearCheck();
        }
      } else {
        // Reached for an unchecked item, including in single mode after every group has been
        // cleared, so this item ends up as the only check.
        setChecked(true);
      }
    }
  }
}
