/*
 * Checks that SKIP_FRUSTUM_CULLING holds a separate value per thread: true set here must read
 * false on a new thread.
 */
package me.norsavia.sodiumfixer;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class AsyncBfsStateTest {
    @Test
    public void flagIsNotSharedBetweenThreads() throws Exception {
        var flag = AsyncBfsState.SKIP_FRUSTUM_CULLING;
        flag.set(true);
        // Starts true so the assertion passes only if the other thread really reads false.
        boolean[] seen = {true};
        var other = new Thread(() -> seen[0] = flag.get());
        other.start();
        other.join();
        flag.remove();
        assertFalse(seen[0]);
    }
}
