/*
 * Holds one prng handler and one atomic batch handler, fixed when the bundle is built by injection
 * or by the factory's newInstance, and returns each unchanged from its getter.
 */
package com.evnovia.node.app.service.util.impl.handlers;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The util service's handlers, bundled so they can be handed on together.
 */
@Singleton
public class UtilHandlers {
    private final UtilPrngHandler prngHandler;

    private final AtomicBatchHandler atomicBatchHandler;

    @Inject
    public UtilHandlers(UtilPrngHandler prngHandler, AtomicBatchHandler atomicBatchHandler) {
        this.prngHandler = prngHandler;
        this.atomicBatchHandler = atomicBatchHandler;
    }

    public UtilPrngHandler prngHandler() {
        return prngHandler;
    }

    public AtomicBatchHandler atomicBatchHandler() {
        return atomicBatchHandler;
    }
}
