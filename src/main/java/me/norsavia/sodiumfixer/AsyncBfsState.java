package me.norsavia.sodiumfixer;

/**
 * Thread-local flag telling the current thread to skip frustum culling.
 */
public final class AsyncBfsState {
    /**
     * Starts as false on every thread, so only a thread that sets it skips culling; reset it after
     * use.
     */
    public static final ThreadLocal<Boolean> SKIP_FRUSTUM_CULLING = ThreadLocal.withInitial(() -> Boolean.FALSE);

    private AsyncBfsState() {}
}
