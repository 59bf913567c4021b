package mta.plugin;

/**
 * Executor of the plugin; it keeps the {@link ExecutorDelegate} it is built with.
 */
public class IExecutor {

    private final ExecutorDelegate delegate;

    public IExecutor(ExecutorDelegate delegate) {
        this.delegate = delegate;
    }
}
