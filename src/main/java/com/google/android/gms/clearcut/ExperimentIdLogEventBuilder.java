package com.google.android.gms.clearcut;

import com.google.android.gms.phenotype.ExperimentTokens;

import java.util.List;
import java.util.Set;

/** A log event builder with experiment ID support. */
public interface ExperimentIdLogEventBuilder {
  /** Add experiment token tracking. */
  void addExperimentTokensAndSkipPhenotypeForPackages(
      final ExperimentTokens experimentTokens, final Set<String> skipPhenotypeVisibility);

  /** Mendel packages for this request. */
  List<String> getMendelPackages();

  /** Account to use for upload. */
  String getUploadAccountName();

  /** Adds experiment IDs to this event. */
  ExperimentIdLogEventBuilder addExperimentIds(int[] experimentIds);

  /** The {@link ExperimentIdLoggerContext} for this event. */
  ExperimentIdLoggerContext getLogger();

  /** Source for logs. */
  String getLogSourceName();
}
