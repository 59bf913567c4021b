/*
 * A consumer whose accept may throw the checked exception type E.
 */
package mta.plugin;

@FunctionalInterface
public interface ThrowingConsumer<T, E extends Exception> {
    void accept(T t) throws E;
}
