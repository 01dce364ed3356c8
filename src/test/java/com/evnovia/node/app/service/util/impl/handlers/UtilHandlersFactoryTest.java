/*
 * Checks that the factory calls its providers anew on each get and that newInstance stores exactly
 * the handlers passed to it.
 */
package com.evnovia.node.app.service.util.impl.handlers;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayDeque;
import java.util.List;
import org.junit.jupiter.api.Test;

class UtilHandlersFactoryTest {
    @Test
    void getAsksTheProvidersOnEveryCallAndNewInstanceKeepsWhatItIsGiven() {
        UtilPrngHandler prng1 = new UtilPrngHandler();
        UtilPrngHandler prng2 = new UtilPrngHandler();
        AtomicBatchHandler batch1 = new AtomicBatchHandler();
        AtomicBatchHandler batch2 = new AtomicBatchHandler();
        ArrayDeque<UtilPrngHandler> prngs = new ArrayDeque<>(List.of(prng1, prng2));
        ArrayDeque<AtomicBatchHandler> batches = new ArrayDeque<>(List.of(batch1, batch2));
        // Each remove takes the head of its deque, so the first get receives prng1 and batch1 and
        // the second gets prng2 and batch2. A third get would throw NoSuchElementException.
        UtilHandlers_Factory factory = UtilHandlers_Factory.create(prngs::remove, batches::remove);

        UtilHandlers first = factory.get();
        UtilHandlers second = factory.get();

        assertNotSame(first, second);
        assertSame(prng1, first.prngHandler());
        assertSame(batch1, first.atomicBatchHandler());
        assertSame(prng2, second.prngHandler());
        assertSame(batch2, second.atomicBatchHandler());

        // Pairing prng2 with batch1 shows that newInstance does not require the two handlers to
        // come from the same provider call.
        UtilHandlers built = UtilHandlers_Factory.newInstance(prng2, batch1);
        assertSame(prng2, built.prngHandler());
        assertSame(batch1, built.atomicBatchHandler());
    }
}
