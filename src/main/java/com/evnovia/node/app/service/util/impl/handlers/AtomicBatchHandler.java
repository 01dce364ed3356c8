package com.evnovia.node.app.service.util.impl.handlers;

import javax.inject.Inject;

/**
 * The util service's handler for atomic batches.
 */
public class AtomicBatchHandler {
    @Inject
    public AtomicBatchHandler() {}
}
