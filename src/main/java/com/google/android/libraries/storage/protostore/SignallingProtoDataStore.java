package com.google.android.libraries.storage.protostore;

import static com.google.android.libraries.storage.file.common.ReleasableResource.create;
import static com.google.android.libraries.storage.protostore.common.FileDiagnostics.attachFileDebugInfoV2;
import static com.google.apps.tiktok.tracing.TracePropagation.propagateAsyncCallable;
import static com.google.apps.tiktok.tracing.TracePropagation.propagateAsyncFunction;
import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.util.concurrent.Futures.addCallback;
import static com.google.common.util.concurrent.Futures.getDone;
import static com.google.common.util.concurrent.Futures.immediateFailedFuture;
import static com.google.common.util.concurrent.Futures.immediateFuture;
import static com.google.common.util.concurrent.Futures.immediateVoidFuture;
import static com.google.common.util.concurrent.Futures.nonCancellationPropagating;
import static com.google.common.util.concurrent.Futures.transformAsync;
import static com.google.common.util.concurrent.MoreExecutors.directExecutor;

import android.net.Uri;
import android.os.StrictMode;

import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.file.behaviors.SyncingBehavior;
import com.google.android.libraries.storage.file.common.FileStorageUnavailableException;
import com.google.android.libraries.storage.file.common.ReleasableResource;
import com.google.android.libraries.storage.file.common.UnsupportedFileStorageOperation;
import com.google.android.libraries.storage.file.openers.LockFileOpener;
import com.google.android.libraries.storage.file.openers.ReadStreamOpener;
import com.google.android.libraries.storage.file.openers.WriteStreamOpener;
import com.google.android.libraries.storage.protostore.common.MoreFutures;
import com.google.android.libraries.storage.protostore.common.Uris;
import com.google.android.libraries.storage.protostore.serializers.ProtoSerializer;
import com.google.apps.tiktok.tracing.LibraryTracing;
import com.google.apps.tiktok.tracing.SpanEndSignal;
import com.google.apps.tiktok.tracing.TracingRestricted;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ExecutionSequencer;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.errorprone.annotations.concurrent.GuardedBy;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * An implementation of a proto data store that handles inter process synchronization by using a
 * SignalService.
 *
 * <p>Updates publish a signal through the service on the store's underlying file and are then
 * written to that file.
 *
 * <p>This implementation caches reads in memory, returning a read in memory if the cache has not
 * been invalidated. The cache is invalidated when a signal for the underlying file is received.
 *
 * <p>Disk I/O is synchronized via file system level locks.
 *
 * <p>Concurrent and re-entrant updates are scheduled serially in order of invocation.
 */
public final class SignallingProtoDataStore<T> implements
    XDataStoreVariant<T>, ListenableXDataStore, WarmableXDataStore<T> {
  static final XDataStoreVariant.ReadParam REQUIRE_READ_LOCK = new XDataStoreVariant.ReadParam() {};
  static final XDataStoreVariant.UpdateParam SKIP_LOCAL_LISTENERS =
      new XDataStoreVariant.UpdateParam() {};

  private static final String SCRATCH_SUFFIX = ".tmp";

  private static final String BACKUP_SUFFIX = ".bak";

  private final String tracingName;
  private final ListenableFuture<Uri> fileFuture;
  private final Serializer<T> serializer;
  private final Executor ioExecutor;
  private final SynchronousFileStorage storage;
  private final SignalService signalService;
  private final boolean migrateBackupFile;
  private final LibraryTracing libraryTracing;

  private final IOExceptionHandlerApi<T> handlerApi = new SignallingExceptionHandlerApi<>(this);

  private final Optional<IOExceptionHandler<T>> optionalIOExceptionHandler;
  private final String broadcastId;

  private final Object lock = new Object();

  private final ExecutionSequencer writeSerializer = ExecutionSequencer.create();

  private final ExecutionSequencer readSerializer = ExecutionSequencer.create();
  private final ExecutionSequencer lockedReadSerializer = ExecutionSequencer.create();

  @GuardedBy("lock")
  private T cachedData = null;

  @GuardedBy("lock")
  private T staleData = null;

  @GuardedBy("lock")
  private boolean hasReceivedSignal;

  @GuardedBy("lock")
  private boolean keepWarm = false;

  @GuardedBy("lock")
  private ListenableXDataStore.Listener listener = null;

  /** Generates a UUID identifying this SignallingProtoDataStore. */
  private static String generateBroadcastId() {
    // Disk reads are permitted for the moment here because UUID generation may read the system
    // entropy source, which StrictMode would flag on the main thread.
    StrictMode.ThreadPolicy oldStrictMode = StrictMode.allowThreadDiskReads();
    try {
      return UUID.randomUUID().toString();
    } finally {
      StrictMode.setThreadPolicy(oldStrictMode);
    }
  }

  @GuardedBy("lock")
  private void setCachedDataAndResetStaleData(T data) {
    cachedData = data;
    staleData = null;
  }

  SignallingProtoDataStore(
      String tracingName,
      ListenableFuture<Uri> file,
      Serializer<T> serializer,
      Executor ioExecutor,
      SynchronousFileStorage storage,
      SignalService signalService,
      Optional<IOExceptionHandler<T>> optionalIOExceptionHandler,
      boolean migrateBackupFile,
      LibraryTracing libraryTracing) {
    this.tracingName = tracingName;
    // Wrapping keeps a cancelled returned future from cancelling the shared URI future. Later
    // calls rely on getDone, so fileFuture must be complete before any of them run.
    this.fileFuture = nonCancellationPropagating(file);
    this.serializer = serializer;
    this.ioExecutor = ioExecutor;
    this.storage = storage;
    this.signalService = signalService;
    this.optionalIOExceptionHandler = optionalIOExceptionHandler;
    this.migrateBackupFile = migrateBackupFile;
    this.libraryTracing = libraryTracing;
    this.broadcastId = generateBroadcastId();
  }

  public static XDataStoreVariantFactory factory() {
    return Factory.INSTANCE;
  }

  /**
   * Acquires current value of fileFuture, starts a subscription for the underlying file for inter-
   * process signals, and a backup file migration if required.
   */
  @Override
  public AsyncCallable<Void> getInitializer() {
    return () -> {
      // The subscription passes broadcastId, which matches the senderId used with
      // SKIP_LOCAL_LISTENERS, so that signal does not reach this store.
      ListenableFuture<Void> toReturn =
          signalService.subscribe(
              nonCancellationPropagating(fileFuture),
              this::onWriterSignal,
              broadcastId,
              LibraryRestricted.ALLOWED);

      // Schedule backup file migration if migrateBackupFile is true.
      if (migrateBackupFile) {
        // The migration runs only after the subscription completes and goes through update, so it
        // is serialized with other writes and signalled to other processes.
        toReturn = MoreFutures.toVoid(
            transformAsync(
                toReturn,
                propagateAsyncFunction(
                    (Void nullVoid) ->
                        nonCancellationPropagating(migrateBackup(Futures.getDone(fileFuture)))),
                ioExecutor));
      }

      return toReturn;
    };
  }

  /** Clear the cache if a broadcast signal has been received. */
  private void onWriterSignal() {
    // Mark the cache as invalid so the next read is forced to read from the file system.
    synchronized (lock) {
      // We check that the cache is nonnull so we don't copy nulls to stale data too. Copying null
      // to staleData will make it look like we have data, when we don't.
      if (cachedData != null && keepWarm) {
        staleData = cachedData;
      }
      // Clearing the cache makes the next read go to disk. hasReceivedSignal stays true from here
      // on, which also stops lock-free reads from caching.
      cachedData = null;
      hasReceivedSignal = true;
      scheduleListenerCallbackIfPresent();
    }
  }

  /** Migrate data from backup file to current file, and delete the backup file. */
  private ListenableFuture<T> migrateBackup(Uri file) {
    return update(
        propagateAsyncFunction(
            data -> {
              Uri backupFile = Uris.addSuffix(file, BACKUP_SUFFIX);
              try {
                // Without a backup file the current data is returned unchanged, and lazyWriteData
                // then skips the write.
                if (!storage.exists(backupFile)) {
                  return immediateFuture(data);
                }
                T dataInBackUpFile = readDataSync(backupFile);
                // The backup is deleted before the update writes its data. If the later write
                // fails, the backup contents survive only in that failed update.
                storage.deleteFile(backupFile);
                return immediateFuture(dataInBackUpFile);
              } catch (IOException e) {
                return immediateFailedFuture(e);
              }
            }),
        ioExecutor,
        null);
  }

  /** Returns the cached data if present; otherwise reads the data from disk. */
  @Override
  public ListenableFuture<T> read(ReadParam readParam) {
    // The lock is released before the disk read, so a cache hit never waits behind sequenced I/O.
    synchronized (lock) {
      if (cachedData != null) {
        return immediateFuture(cachedData);
      }
    }
    return tryLockReadDataOrHandle(readParam);
  }

  /** Signals that this datastore should keep a warm cache. */
  @Override
  public ListenableFuture<Void> keepWarm() {
    synchronized (lock) {
      keepWarm = true;
    }
    return setListener(new Listener() {
      @Override
      public void tickle(Throwable t) {
        // Intentionally empty.
      }
    });
  }

  /**
   * Return the data that this store most recently kept warm in memory, or that this store is
   * currently keeping warm in memory.
   */
  @Override
  public T getWarmData() {
    synchronized (lock) {
      // Calling this before keepWarm throws IllegalStateException.
      Preconditions.checkState(keepWarm);
      if (cachedData != null) {
        return cachedData;
      }
      if (staleData == null) {
        throw new IllegalStateException("Do not call getWarmData before read(lock) completes.");
      }
      return staleData;
    }
  }

  /**
   * Sets the listener of the DataStore. When the underlying data changes, this listener will trigger
   * the callback. Only one listener is supported per instance of XDataStore, per client. Providing a
   * new listener will replace the previously set listener.
   */
  @Override
  public ListenableFuture<Void> setListener(Listener listener) {
    synchronized (lock) {
      this.listener = Preconditions.checkNotNull(listener);
    }
    return Futures.immediateVoidFuture();
  }

  /** Clears the listener set through setListener. */
  @Override
  public void clearListener() {
    synchronized (lock) {
      listener = null;
    }
  }

  /** If the listener is non-null, schedule a read to inform the user of data changes. */
  @GuardedBy("lock")
  private void scheduleListenerCallbackIfPresent() {
    // This method is only called from onWriterSignal, which already holds the lock; the nested
    // synchronized re-enters it.
    synchronized (lock) {
      if (listener != null) {
        Listener listenerForCallback = listener;
        // This read uses the blocking read lock, so the listener is only tickled after data
        // written under the exclusive lock can be read. Tickle receives null on success and the
        // failure otherwise; the value itself is never passed on.
        ListenableFuture<T> dataChange = read(REQUIRE_READ_LOCK);
        addCallback(
            dataChange,
            new FutureCallback<Object>() {
              @Override
              public void onSuccess(Object unused) {
                listenerForCallback.tickle(null);
              }

              @Override
              public void onFailure(Throwable throwable) {
                listenerForCallback.tickle(throwable);
              }
            },
            directExecutor());
      }
    }
  }

  /**
   * Reads the data on the sequencer matching {@code readParam}. If reading fails and an
   * IOExceptionHandler is set, the handler is invoked under the write lock and the read is retried.
   */
  private ListenableFuture<T> tryLockReadDataOrHandle(ReadParam readParam) {
    boolean useReadLock = readParam == REQUIRE_READ_LOCK;
    // The locked and unlocked reads use separate sequencers, so a blocking locked read does not
    // hold up the non-blocking ones.
    ExecutionSequencer sequencer =
        useReadLock ? lockedReadSerializer : readSerializer;

    return nonCancellationPropagating(
        sequencer.submitAsync(
            propagateAsyncCallable(
                () -> {
                  Uri file = Futures.getDone(fileFuture);
                  try {
                    return immediateFuture(tryLockReadData(readParam, file));
                  } catch (IOException e1) {
                    if (optionalIOExceptionHandler.isPresent()) {
                      // Do not retry if the storage is unavailable.
                      if (isFileStorageUnavailableException(e1)) {
                        return immediateFailedFuture(e1);
                      }

                      // Wait for the write lock to trigger the handler.
                      IOExceptionHandler<T> handler = optionalIOExceptionHandler.get();
                      handler.onReadException();
                      // The read is retried once, after the handler has run under the write lock.
                      // A second failure propagates to the caller without invoking the handler
                      // again.
                      return transformAsync(
                          acquireWriteLockAndInvokeHandlerIfCantRead(handler),
                          propagateAsyncFunction(
                              unused -> immediateFuture(tryLockReadData(readParam, file))),
                          ioExecutor);
                    } else {
                      return immediateFailedFuture(e1);
                    }
                  }
                }),
            ioExecutor));
  }

  /**
   * Acquires the write lock and then verifies whether the disk data can be read. If it can't, the
   * handler's read exception handler is invoked.
   */
  private ListenableFuture<Void> acquireWriteLockAndInvokeHandlerIfCantRead(
      IOExceptionHandler<T> handler) {
    return writeSerializer.submitAsync(
        propagateAsyncCallable(
            () -> {
              Uri file = Futures.getDone(fileFuture);
              try (ReleasableResource<Closeable> fileLock =
                  create(storage.open(file, LockFileOpener.createExclusive()))) {
                ListenableFuture<Void> handle;
                try {
                  // The read is repeated under the exclusive lock because another caller may
                  // already have repaired the file. The handler only runs if the file is still
                  // unreadable.
                  readDataSync(file);
                  // If read succeeds, we should no longer handle a read exception.
                  handle = immediateVoidFuture();
                } catch (IOException expected) {
                  if (isFileStorageUnavailableException(expected)) {
                    handle = immediateFailedFuture(expected);
                  } else {
                    handle = handler.handleReadException(expected, handlerApi);
                  }
                }
                // release hands the lock to closeWhenComplete, so the try-with-resources does not
                // close it here. The lock stays held until the handler's future completes.
                return closeWhenComplete(handle, fileLock.release(), ioExecutor);
              }
            }),
        ioExecutor);
  }

  /** Attempt to read data after grabbing the read lock on the disk. */
  private T tryLockReadData(ReadParam readParam, Uri file) throws IOException {
    // Return the cached data if it was filled in the meantime.
    synchronized (lock) {
      if (cachedData != null) {
        return cachedData;
      }
    }
    @SuppressWarnings("MustBeClosedChecker")
    Closeable maybeLock;
    try {
      maybeLock = tryAcquireLock(file, readParam);
    } catch (FileNotFoundException e) {
      // The lock file does not exist yet; read directly and cache unless a signal was received.
      T maybeData = readLockFileDoesNotExistYet(file);
      // A null result means a signal arrived, so the file may have been written by another process
      // after the read. The read result is discarded and the lock is tried again; a second
      // FileNotFoundException now propagates to the caller.
      if (maybeData != null) {
        return maybeData;
      }
      // If a signal was received, this means data has been written since we checked. We should try
      // to get the lock again.
      maybeLock = tryAcquireLock(file, readParam);
    }
    return readLockFileExists(file, maybeLock);
  }

  /** Tries to acquire a lock on a lock file. This method fails if the lockfile doesn't exist. */
  @SuppressWarnings("MustBeClosedChecker")
  private Closeable tryAcquireLock(Uri file, ReadParam readParam) throws IOException {
    // Reads without REQUIRE_READ_LOCK use a non-blocking shared lock, so they do not wait behind a
    // writer. When locking is unsupported they proceed without any lock at all.
    boolean tryAcquire = readParam != REQUIRE_READ_LOCK;
    try {
      return storage.open(file, LockFileOpener.createReadOnlyShared().nonBlocking(tryAcquire));
    } catch (UnsupportedFileStorageOperation e) {
      // If locking is not supported, we skip locking entirely.
      if (tryAcquire) {
        return null;
      }
      // Fall through and throw if we require lock.
      throw e;
    }
  }

  /** Reads the data and caches the result if a lock was held. */
  @SuppressWarnings("MustBeClosedChecker")
  private T readLockFileExists(Uri file, Closeable fileLock) throws IOException {
    T data;
    try (Closeable closeable = fileLock) {
      data = readDataSync(file);
      synchronized (lock) {
        // Do not allow the read result to update the cache if we cannot get a lock.
        if (fileLock != null) {
          setCachedDataAndResetStaleData(data);
          return data;
        }
      }
      return data;
    }
  }

  /**
   * Reads the data without a lock file and caches it, unless a signal has been received. Returns
   * null if a signal has been received.
   */
  private T readLockFileDoesNotExistYet(Uri file) throws IOException {
    T data = readDataSync(file);
    synchronized (lock) {
      // With no lock file to hold, hasReceivedSignal is the only evidence that a writer has run.
      // Once any signal has been seen, lock-free reads are never cached again for the life of this
      // store.
      if (!hasReceivedSignal) {
        setCachedDataAndResetStaleData(data);
        return data;
      }
      return null;
    }
  }

  /**
   * Attempt to transform data and write the resulting T to disk. If the data read from disk is the
   * same data returned by transform, writing is skipped.
   */
  @Override
  public ListenableFuture<T> update(
      AsyncFunction<? super T, T> transform,
      Executor transformExecutor,
      UpdateParam updateParam) {
    return writeSerializer.submitAsync(
        propagateAsyncCallable(
            () -> {
              Uri file = Futures.getDone(fileFuture);
              try (ReleasableResource<Closeable> fileLock =
                  create(storage.open(file, LockFileOpener.createExclusive()))) {
                ListenableFuture<T> data;
                try {
                  // Note: readDataSync only returns the default instance if the file does not
                  // exist.
                  data = immediateFuture(readDataSync(file));
                } catch (IOException e1) {
                  if (optionalIOExceptionHandler.isPresent()) {
                    // Do not invoke the handler if this storage is unavailable.
                    ListenableFuture<Void> handledReadException;
                    if (isFileStorageUnavailableException(e1)) {
                      handledReadException = immediateFailedFuture(e1);
                    } else {
                      IOExceptionHandler<T> handler = optionalIOExceptionHandler.get();
                      handler.onReadException();
                      handledReadException = handler.handleReadException(e1, handlerApi);
                    }
                    // After the handler finishes, the file is read again; if it still fails, the
                    // update fails with that exception.
                    data =
                        transformAsync(
                            handledReadException,
                            propagateAsyncFunction(
                                (Void unused) -> immediateFuture(readDataSync(file))),
                            ioExecutor);
                  } else {
                    return immediateFailedFuture(e1);
                  }
                }
                ListenableFuture<T> write =
                    lazyWriteData(
                        data,
                        transformAsync(data, transform, transformExecutor),
                        updateParam);
                // Ownership of the exclusive lock moves to closeWhenComplete, so it is held across
                // the async transform and write and not released when this block exits.
                return closeWhenComplete(write, fileLock.release(), ioExecutor);
              }
            }),
        ioExecutor);
  }

  @Override
  public String getTracingName() {
    return this.tracingName;
  }

  /**
   * Retrieves data from the file. If the file does not exist, return the default read result.
   *
   * <p>Reads should not attempt to cache their results.
   */
  @ResultIgnorabilityUnspecified
  private T readDataSync(Uri file) throws IOException {
    try {
      try (SpanEndSignal ignored =
              libraryTracing.beginSpan("Read " + tracingName, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
          @SuppressWarnings("MustBeClosedChecker")
          InputStream in = storage.open(file, ReadStreamOpener.create())) {
        return serializer.readFrom(in);
      }
    } catch (FileNotFoundException fileNotFoundException) {
      try {
        // A FileNotFoundException on open may be a transient race rather than a missing file, so
        // existence is checked and the open retried once. The default value is returned only when
        // the file really does not exist.
        if (storage.exists(file)) {
          try (InputStream reopenedIn = storage.open(file, ReadStreamOpener.create())) {
            return serializer.readFrom(reopenedIn);
          }
        }
        return serializer.defaultValue();
      } catch (IOException ioException) {
        throw attachFileDebugInfoV2(storage, file, ioException, tracingName);
      }
    } catch (IOException ioException) {
      throw attachFileDebugInfoV2(storage, file, ioException, tracingName);
    }
  }

  /**
   * Writes the data if {@code oldData} and {@code newData} are not equal. Otherwise, no-ops.
   */
  private ListenableFuture<T> lazyWriteData(
      ListenableFuture<T> oldData, ListenableFuture<T> newData, UpdateParam updateParam) {
    return transformAsync(
        newData,
        propagateAsyncFunction(
            t -> {
              // Skips both the broadcast and the write when the transform returns a value equal to
              // what was read, so a no-op update neither signals other processes nor touches the
              // file. Equality here is the value's own equals, which for protos compares field
              // contents.
              if (Futures.getDone(oldData).equals(Futures.getDone(newData))) {
                return newData;
              }
              return transformAsync(
                  broadcastAndWriteData(newData, updateParam),
                  propagateAsyncFunction(unused -> newData),
                  directExecutor());
            }),
        directExecutor());
  }

  private ListenableFuture<Void> replaceData(ListenableFuture<T> newData) {
    return broadcastAndWriteData(newData, null);
  }

  private ListenableFuture<Void> broadcastAndWriteData(
      ListenableFuture<T> newData, UpdateParam updateParam) {
    // Publish a broadcast signal before writing to disk.
    String senderId = null;
    if (updateParam == SKIP_LOCAL_LISTENERS) {
      // Use a special senderId to prevent clearing this store's cache.
      senderId = broadcastId;
    }
    // The signal is published before the write starts, so other stores drop their caches first.
    // This store's own cache is then refilled by writeData once the file is written.
    ListenableFuture<Void> broadcast =
        signalService.publish(fileFuture, senderId, LibraryRestricted.ALLOWED);
    return transformAsync(
        broadcast, propagateAsyncFunction(unused -> writeData(newData)), directExecutor());
  }

  /** Writes the data inside {@code newData} to disk and caches it. */
  private ListenableFuture<Void> writeData(ListenableFuture<T> newData) {
    return transformAsync(
        newData,
        propagateAsyncFunction(
            t -> {
              Uri file = Futures.getDone(fileFuture);
              writeDataSync(file, t);
              synchronized (lock) {
                setCachedDataAndResetStaleData(t);
              }
              return immediateVoidFuture();
            }),
        ioExecutor);
  }

  /** Atomically Writes {@code data} to {@code file}. */
  private void writeDataSync(Uri file, T data) throws IOException {
    Uri scratchFile = Uris.addSuffix(file, SCRATCH_SUFFIX);
    try {
      try (SpanEndSignal ignored =
          libraryTracing.beginSpan("Write " + tracingName, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
        try {
          SyncingBehavior sync = new SyncingBehavior();
          try (@SuppressWarnings("MustBeClosedChecker")
              OutputStream stream =
                  storage.open(scratchFile, WriteStreamOpener.create().withBehaviors(sync))) {
            serializer.writeTo(data, stream);
            sync.sync();
          }
        } catch (IOException ioException) {
          throw attachFileDebugInfoV2(storage, file, ioException, tracingName);
        }
      }
      // The rename runs only after the scratch file is fully written and synced, so readers see
      // either the old file or the complete new one and never a partial write.
      storage.rename(scratchFile, file);
    } catch (IOException ioException) {
      // On any failure the scratch file is removed when present so no leftover ".tmp" file
      // remains. A failure while deleting is attached as suppressed and the original exception is
      // still thrown.
      if (storage.exists(scratchFile)) {
        try {
          storage.deleteFile(scratchFile);
        } catch (IOException anotherException) {
          ioException.addSuppressed(anotherException);
        }
      }
      throw ioException;
    }
  }

  /**
   * Waits until the {@code future} has completed, then closes the {@code closeable} and returns
   * {@code future}.
   */
  private static <U> ListenableFuture<U> closeWhenComplete(
      ListenableFuture<U> future, Closeable closeable, Executor executor) {
    // whenAllComplete runs even if the future fails, so the exclusive file lock is always
    // released. getDone then rethrows the failure, or returns the value, to the caller.
    return Futures.whenAllComplete(future)
        .call(
            () -> {
              closeable.close();
              return getDone(future);
            },
            executor);
  }

  /** Whether {@code e} or its cause is a {@link FileStorageUnavailableException}. */
  private static boolean isFileStorageUnavailableException(IOException e) {
    // Only the exception and its direct cause are checked; deeper causes are not.
    return e instanceof FileStorageUnavailableException
        || e.getCause() instanceof FileStorageUnavailableException;
  }

  /** Exposes an API used by an IOExceptionHandler to interact with the DataStore. */
  private static final class SignallingExceptionHandlerApi<T> implements IOExceptionHandlerApi<T> {
    private final SignallingProtoDataStore<T> store;

    private SignallingExceptionHandlerApi(SignallingProtoDataStore<T> store) {
      this.store = store;
    }

    @Override
    public ListenableFuture<Void> replaceData(ListenableFuture<T> newData) {
      return store.replaceData(newData);
    }
  }

  private static final class Factory extends XDataStoreVariantFactory {
    private static final String ID = "signal";
    private static final XDataStoreVariantFactory INSTANCE = new Factory();

    @Override
    public <T extends MessageLite>
        SignallingProtoDataStore<T> create(
            ProtoDataStoreConfig<T> config,
            String tracingName,
            Executor ioExecutor,
            SynchronousFileStorage storage,
            LibraryRestricted libraryRestricted) {
      Preconditions.checkNotNull(libraryRestricted);
      checkArgument(config.variantConfig() instanceof SignallingConfig);

      ExtensionRegistryLite registry =
          config.useGeneratedExtensionRegistry()
              ? ExtensionRegistryLite.getGeneratedRegistry()
              : ExtensionRegistryLite.getEmptyRegistry();

      Serializer<T> protoSerializer = ProtoSerializer.create(config.schema(), registry);
      SignallingConfig<T> signallingConfig = (SignallingConfig<T>) config.variantConfig();

      // Stores built through the factory never migrate a backup file.
      return new SignallingProtoDataStore<>(
          tracingName,
          immediateFuture(config.uri()),
          protoSerializer,
          ioExecutor,
          storage,
          signallingConfig.service(),
          config.handler(),
          /* migrateBackupFile= */ false,
          config.enableTracing() ? LibraryTracing.createForTikTok() :
              LibraryTracing.createForNonTikTok());
    }

    @Override
    public String id(LibraryRestricted libraryRestricted) {
      Preconditions.checkNotNull(libraryRestricted);
      return ID;
    }
  }
}
