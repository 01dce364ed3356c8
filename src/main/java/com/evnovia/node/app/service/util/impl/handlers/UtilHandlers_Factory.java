/*
 * Supplies UtilHandlers objects for Dagger's object graph by pulling a UtilPrngHandler and an
 * AtomicBatchHandler from two providers and passing them to the UtilHandlers constructor. Callers
 * obtain the factory through create, then call get whenever a UtilHandlers is needed.
 */
package com.evnovia.node.app.service.util.impl.handlers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UtilHandlers_Factory implements Factory<UtilHandlers> {
  private final Provider<UtilPrngHandler> prngHandlerProvider;

  private final Provider<AtomicBatchHandler> atomicBatchHandlerProvider;

  private UtilHandlers_Factory(
      Provider<UtilPrngHandler> prngHandlerProvider,
      Provider<AtomicBatchHandler> atomicBatchHandlerProvider) {
    this.prngHandlerProvider = prngHandlerProvider;
    this.atomicBatchHandlerProvider = atomicBatchHandlerProvider;
  }

  @Override
  public UtilHandlers get() {
    // Each call asks both providers for a handler, the PRNG one first, and constructs a fresh
    // UtilHandlers; the factory caches nothing itself.
    return newInstance(prngHandlerProvider.get(), atomicBatchHandlerProvider.get());
  }

  public static UtilHandlers_Factory create(
      Provider<UtilPrngHandler> prngHandlerProvider,
      Provider<AtomicBatchHandler> atomicBatchHandlerProvider) {
    return new UtilHandlers_Factory(prngHandlerProvider, atomicBatchHandlerProvider);
  }

  /**
   * Builds from handlers the caller already holds, bypassing the providers.
   */
  public static UtilHandlers newInstance(
      UtilPrngHandler prngHandler, AtomicBatchHandler atomicBatchHandler) {
    return new UtilHandlers(prngHandler, atomicBatchHandler);
  }
}
