package com.evnovia.node.app.service.util.impl.handlers;

import javax.inject.Inject;

/**
 * The util service's handler for pseudo-random number requests.
 */
public class UtilPrngHandler {
    @Inject
    public UtilPrngHandler() {}
}
