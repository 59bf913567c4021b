/*
 * A function whose apply may throw the checked exception type E.
 */
package mta.plugin;

@FunctionalInterface
public interface ThrowingFunction<T, R, E extends Exception> {
    R apply(T t) throws E;
}
