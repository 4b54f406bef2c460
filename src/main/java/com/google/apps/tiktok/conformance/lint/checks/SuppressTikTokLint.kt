package com.google.apps.tiktok.conformance.lint.checks

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/** List of suppressions for the conformance linting rules. */
object SuppressTikTokLint {

  /**
   * Every violationKey in this object is built as PREFIX + name + SUFFIX, so changing this string
   * changes every key at once. It must stay a const val because annotation arguments have to be
   * compile-time constants, and only constant concatenation is allowed there. The leading "//" and
   * the absence of a trailing name mean the middle segment is appended directly after the final
   * slash. For example, GarbageCollection gets
   * "//java/com/google/apps/tiktok/testing/codeinspection/metadata/gc_metadata.textproto". Keys
   * are not unique per annotation. PostUi and UiThreadExecutor both use "post_ui", and
   * CoroutinesDelay and Sleep both use "tik_tok_forbidden_dependencies_sleep", so each pair maps
   * to the same key.
   */
  const val PREFIX = "//java/com/google/apps/tiktok/testing/codeinspection/metadata/"
  const val SUFFIX = "_metadata.textproto"

  /** Suppress TikTok Lint for the type, field, property, or function that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "account_controller_in_lifecycle_invocable_callbacks" + SUFFIX)
  annotation class AccountControllerInLifecycleInvocableCallbacks

  /** Suppress TikTok Lint for the type or function that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
  @TikTokLintSuppression(violationKey = PREFIX + "account_data_source_get_data_as_future" + SUFFIX)
  annotation class AccountDataSourceGetDataAsFuture

  /** Suppress TikTok Lint for the type, field, or property that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "account_leak" + SUFFIX)
  annotation class AccountLeak

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "creating_account_scoped_fragments" + SUFFIX)
  annotation class AccountScopedFragmentCreation

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_only_forbidden_dependencies_account_store" + SUFFIX)
  annotation class AccountStore

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_tests_forbidden_dependencies_activity_recreate" + SUFFIX)
  annotation class ActivityRecreate

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_alarm_manager" + SUFFIX)
  annotation class AlarmManager

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "android_view_model" + SUFFIX)
  annotation class AndroidViewModel

  /** Suppress TikTok Lint for the type, field, property, or function that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "announce_for_accessibility" + SUFFIX)
  annotation class AnnounceForAccessibility

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "appcompat_widget" + SUFFIX)
  annotation class AppCompatWidget

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_array_map" + SUFFIX)
  annotation class ArrayMap

  /** Suppress TikTok Lint for the type or function that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
  @TikTokLintSuppression(violationKey = PREFIX + "async_client_interceptor" + SUFFIX)
  annotation class AsyncClientInterceptorScope

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_async_task" + SUFFIX)
  annotation class AsyncTask

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_only_forbidden_dependencies_blocking" + SUFFIX)
  annotation class Blocking

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_blocking_queue" + SUFFIX)
  annotation class BlockingQueue

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_android_network" + SUFFIX)
  annotation class BuiltinAndroidNetworkStack

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "call_injectable_constructor" + SUFFIX)
  annotation class CallInjectableConstructor

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_common_pool" + SUFFIX)
  annotation class CommonPool

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "completable_deferred" + SUFFIX)
  annotation class CompletableDeferred

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_concurrency_primitives" + SUFFIX)
  annotation class ConcurrencyPrimitives

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_content_observer" + SUFFIX)
  annotation class ContentObserver

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_only_forbidden_dependencies_content_resolver" + SUFFIX)
  annotation class ContentResolver

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "coroutines_dependencies_coroutine_exception_handler" + SUFFIX)
  annotation class CoroutineExceptionHandler

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "coroutines_dependencies_android" + SUFFIX)
  annotation class CoroutinesAndroid

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_sleep" + SUFFIX)
  annotation class CoroutinesDelay

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "coroutines_dependencies_dispatchers" + SUFFIX)
  annotation class CoroutinesDispatchers

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "coroutines_dependencies_executors" + SUFFIX)
  annotation class CoroutinesExecutors

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "coroutines_dependencies_job_constructor" + SUFFIX)
  annotation class CoroutinesJobConstructor

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_cronet_engine" + SUFFIX)
  annotation class CronetEngine

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_cronet_http_cache" + SUFFIX)
  annotation class CronetHttpCache

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "deprecated_forbidden_dependencies_cursor_requery" + SUFFIX)
  annotation class CursorRequery

  /** Suppress TikTok Lint for the type or function that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
  @TikTokLintSuppression(violationKey = PREFIX + "dagger_provides_account_id" + SUFFIX)
  annotation class DaggerProvidesAccountId

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "direct_boot" + SUFFIX)
  annotation class DirectBoot

  /** Suppress TikTok Lint for the type that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS)
  @TikTokLintSuppression(violationKey = PREFIX + "do_not_implement_content_provider" + SUFFIX)
  annotation class DoNotImplementContentProvider

  /** Suppress TikTok Lint for the function that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.FUNCTION)
  @TikTokLintSuppression(violationKey = PREFIX + "do_not_implement_finalize" + SUFFIX)
  annotation class DoNotImplementFinalize

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "insecure_dependencies_download_manager" + SUFFIX)
  annotation class DownloadManager

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "dynamic_code" + SUFFIX)
  annotation class DynamicCode

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_extension_registry" + SUFFIX)
  annotation class ExtensionRegistry

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_external_files" + SUFFIX)
  annotation class ExternalFiles

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_external_files_broken" + SUFFIX)
  annotation class ExternalFilesBroken

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_fetch_and_store_data" + SUFFIX)
  annotation class FetchAndStoreData

  /** Suppress TikTok Lint for the type, field, or property that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "inject_field" + SUFFIX)
  annotation class FieldInjection

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "file_permissions" + SUFFIX)
  annotation class FilePermissions

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "insecure_dependencies_file_uri" + SUFFIX)
  annotation class FileUri

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_fixed_delay" + SUFFIX)
  annotation class FixedDelay

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_fixed_rate" + SUFFIX)
  annotation class FixedRate

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_only_forbidden_dependencies_flogger_backend" + SUFFIX)
  annotation class FloggerBackend

  /** Suppress TikTok Lint for the type, field, property, function, constructor, or parameter that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.VALUE_PARAMETER)
  @TikTokLintSuppression(violationKey = PREFIX + "fragment_coroutine_scope" + SUFFIX)
  annotation class FragmentCoroutineScope

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_fragment_manager_pop_back_stack" + SUFFIX)
  annotation class FragmentManagerPopBackStack

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_fragment_set_retain_instance" + SUFFIX)
  annotation class FragmentSetRetainInstance

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_fragment_transaction_commit_allowing_state_loss" + SUFFIX)
  annotation class FragmentTransactionCommitAllowingStateLoss

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "future_cancel" + SUFFIX)
  annotation class FutureCancel

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_future_get" + SUFFIX)
  annotation class FutureGet

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "gc" + SUFFIX)
  annotation class GarbageCollection

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_generic_collectors" + SUFFIX)
  annotation class GenericCollectors

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_throwables_get_stack_trace_as_string" + SUFFIX)
  annotation class GetStackTraceAsString

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_only_forbidden_dependencies_glide" + SUFFIX)
  annotation class Glide

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_glide" + SUFFIX)
  annotation class GlideTargets

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_google_common" + SUFFIX)
  annotation class GoogleCommon

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_google_common_explicit" + SUFFIX)
  annotation class GoogleCommonExplicit

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_only_forbidden_dependencies_grpc" + SUFFIX)
  annotation class Grpc

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_grpc" + SUFFIX)
  annotation class GrpcApi

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "grpc_blocking_stub" + SUFFIX)
  annotation class GrpcBlockingStub

  /** Suppress TikTok Lint for the type, function, constructor, or parameter that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.VALUE_PARAMETER)
  @TikTokLintSuppression(violationKey = PREFIX + "on_device_grpc_security_policy" + SUFFIX)
  annotation class GrpcSecurityPolicy

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_cache" + SUFFIX)
  annotation class GuavaCache

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_handler" + SUFFIX)
  annotation class Handler

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_only_forbidden_dependencies_http_client_builder" + SUFFIX)
  annotation class HttpClientBuilder

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "http_client_plaintext" + SUFFIX)
  annotation class HttpClientPlaintext

  /** Suppress TikTok Lint for the type, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
  @TikTokLintSuppression(violationKey = PREFIX + "inject_constructor" + SUFFIX)
  annotation class InjectConstructor

  /** Suppress TikTok Lint for the type, field, property, or function that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "inject_override" + SUFFIX)
  annotation class InjectOverride

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "insecure_message_digest_algorithm" + SUFFIX)
  annotation class InsecureMessageDigestAlgorithm

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "insecure_pending_intent" + SUFFIX)
  annotation class InsecurePendingIntent

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_intent_service" + SUFFIX)
  annotation class IntentService

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "deprecated_forbidden_dependencies_tiktok_internal" + SUFFIX)
  annotation class InternalApi

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_invoke_all" + SUFFIX)
  annotation class InvokeAll

  /** Suppress TikTok Lint for the type that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS)
  @TikTokLintSuppression(violationKey = PREFIX + "j_unit_runner" + SUFFIX)
  annotation class JUnitRunner

  /** Suppress TikTok Lint for the type that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS)
  @TikTokLintSuppression(violationKey = PREFIX + "j_unit_super_class" + SUFFIX)
  annotation class JUnitSuperclass

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_java_serialization" + SUFFIX)
  annotation class JavaSerialization

  /** Suppress TikTok Lint for the type, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
  @TikTokLintSuppression(violationKey = PREFIX + "insecure_dependencies_web_view_jsinterface" + SUFFIX)
  annotation class JavascriptInterface

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_jni_loader" + SUFFIX)
  annotation class JniLoader

  /** Suppress TikTok Lint for the type or function that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
  @TikTokLintSuppression(violationKey = PREFIX + "key_value_cache" + SUFFIX)
  annotation class KeyValueCacheKey

  /** Suppress TikTok Lint for the type, field, property, or function that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_linkify" + SUFFIX)
  annotation class LinkifyWebView

  /** Suppress TikTok Lint for the type, field, property, function, constructor, or parameter that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.VALUE_PARAMETER)
  @TikTokLintSuppression(violationKey = PREFIX + "main_context" + SUFFIX)
  annotation class MainContext

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "memory_leak" + SUFFIX)
  annotation class MemoryLeak

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_message_lite_to_string" + SUFFIX)
  annotation class MessageLiteToString

  /** Suppress TikTok Lint for the type, field, property, property setter, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_SETTER)
  @TikTokLintSuppression(violationKey = PREFIX + "inject_method" + SUFFIX)
  annotation class MethodInjection

  /** Suppress TikTok Lint for the type that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS)
  @TikTokLintSuppression(violationKey = PREFIX + "module_annotation" + SUFFIX)
  annotation class ModuleAttributes

  /** Suppress TikTok Lint for the type, field, or property that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "instance_field" + SUFFIX)
  annotation class ModuleInstanceField

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_multimap_table" + SUFFIX)
  annotation class MultimapTable

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_multiset" + SUFFIX)
  annotation class Multiset

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_fragment" + SUFFIX)
  annotation class NonSupportFragment

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "architecture_components_dependencies_observe_forever_memory_leak" + SUFFIX)
  annotation class ObserveForeverMemoryLeak

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "post_ui" + SUFFIX)
  annotation class PostUi

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "proto_data_store_blocking_safe_reads" + SUFFIX)
  annotation class ProtoDataStoreBlockingSafeReads

  /** Suppress TikTok Lint for the type or function that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
  @TikTokLintSuppression(violationKey = PREFIX + "provides_return_type" + SUFFIX)
  annotation class ProvidesReturnType

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "quic_enable_key" + SUFFIX)
  annotation class QuicEnable

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_reflection" + SUFFIX)
  annotation class Reflection

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_retrying_future" + SUFFIX)
  annotation class RetryingFuture

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "room_build_database" + SUFFIX)
  annotation class RoomBuildDatabase

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "coroutines_dependencies_run_blocking" + SUFFIX)
  annotation class RunBlocking

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_scanner" + SUFFIX)
  annotation class Scanner

  /** Suppress TikTok Lint for the type or function that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
  @TikTokLintSuppression(violationKey = PREFIX + "scoped_binds" + SUFFIX)
  annotation class ScopedBinds

  /** Suppress TikTok Lint for the type that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS)
  @TikTokLintSuppression(violationKey = PREFIX + "scoped_peer" + SUFFIX)
  annotation class ScopedPeer

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_set_last_modified" + SUFFIX)
  annotation class SetLastModified

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_only_forbidden_dependencies_shared_prefs" + SUFFIX)
  annotation class SharedPrefs

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_sleep" + SUFFIX)
  annotation class Sleep

  /** Suppress TikTok Lint for the function that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.FUNCTION)
  @TikTokLintSuppression(violationKey = PREFIX + "state_fragment_composable_only_based_on_presence" + SUFFIX)
  annotation class StateFragmentComposableOnlyBasedOnPresence

  /** Suppress TikTok Lint for the type, field, or property that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "static_field" + SUFFIX)
  annotation class StaticField

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_sticky_broadcast" + SUFFIX)
  annotation class StickyBroadcast

  /** Suppress TikTok Lint for the type that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS)
  @TikTokLintSuppression(violationKey = PREFIX + "stitch_lifecycle" + SUFFIX)
  annotation class StitchLifecycle

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_only_forbidden_dependencies_stitch_preconditions" + SUFFIX)
  annotation class StitchPreconditions

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_only_forbidden_dependencies_strict_mode" + SUFFIX)
  annotation class StrictMode

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_only_forbidden_dependencies_strict_system_time" + SUFFIX)
  annotation class StrictSystemTime

  /** Suppress TikTok Lint for the type or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.CONSTRUCTOR)
  @TikTokLintSuppression(violationKey = PREFIX + "subclassable_class" + SUFFIX)
  annotation class SubclassableClass

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "sun_misc_unsafe" + SUFFIX)
  annotation class SunMiscUnsafe

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_only_forbidden_dependencies_sync_db" + SUFFIX)
  annotation class SyncDatabase

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_system_time" + SUFFIX)
  annotation class SystemTime

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_only_forbidden_dependencies_thread_primitives" + SUFFIX)
  annotation class ThreadPrimitives

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_only_forbidden_dependencies_tiktok_storage" + SUFFIX)
  annotation class TikTokStorage

  /** Suppress TikTok Lint for the type that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS)
  @TikTokLintSuppression(violationKey = PREFIX + "tracer_module_validation" + SUFFIX)
  annotation class TracerModuleValidation

  /** Suppress TikTok Lint for the type, field, property, function, constructor, or parameter that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.VALUE_PARAMETER)
  @TikTokLintSuppression(violationKey = PREFIX + "post_ui" + SUFFIX)
  annotation class UiThreadExecutor

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_unnecessary_copy" + SUFFIX)
  annotation class UnnecessaryCopy

  /** Suppress TikTok Lint for the type or function that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
  @TikTokLintSuppression(violationKey = PREFIX + "global_type_qualifier" + SUFFIX)
  annotation class UnqualifiedGlobalTypeBinding

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "insecure_dependencies_unsafe_file" + SUFFIX)
  annotation class UnsafeFileApi

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_unsafe_marshalling" + SUFFIX)
  annotation class UnsafeMarshalling

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "insecure_dependencies_unsafe_uri" + SUFFIX)
  annotation class UnsafeUri

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_use_recycler_view" + SUFFIX)
  annotation class UseRecyclerView

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_blockable_futures" + SUFFIX)
  annotation class UsingBlockableFutures

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_view_tag" + SUFFIX)
  annotation class ViewTag

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_only_forbidden_dependencies_volley" + SUFFIX)
  annotation class Volley

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_wake" + SUFFIX)
  annotation class WakeLock

  /** Suppress TikTok Lint for the type, field, property, property setter, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_SETTER)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_weak_reference" + SUFFIX)
  annotation class WeakReference

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_websettings_file_url" + SUFFIX)
  annotation class WebSettingsFileUrl

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "insecure_dependencies_web_view" + SUFFIX)
  annotation class WebView

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "architecture_components_work" + SUFFIX)
  annotation class Work

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "architecture_components_work_info" + SUFFIX)
  annotation class WorkInfo

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "architecture_components_work_set_next_schedule_time_override" + SUFFIX)
  annotation class WorkSetNextScheduleTimeOverride

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "wrong_creation_method" + SUFFIX)
  annotation class WrongCreationMethod

  /** Suppress TikTok Lint for the type, field, property, function, or constructor that is being annotated. */
  @Retention(AnnotationRetention.BINARY)
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
  @TikTokLintSuppression(violationKey = PREFIX + "xxe" + SUFFIX)
  annotation class XxeVulnerable
}
