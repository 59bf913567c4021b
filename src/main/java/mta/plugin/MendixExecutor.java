package mta.plugin;

/**
 * Shared {@link IExecutor} instance of the plugin.
 */
public class MendixExecutor {

    /**
     * The one shared executor instance; it is created when the class is first loaded and the field
     * is not final, so it can be replaced.
     */
    public static IExecutor main = new IExecutor(new ExecutorDelegate());
}
