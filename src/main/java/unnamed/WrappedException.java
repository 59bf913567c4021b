package unnamed;

/**
 * Unchecked wrapper of a failure inside a builder or collector.
 */
public class WrappedException extends RuntimeException {
}
