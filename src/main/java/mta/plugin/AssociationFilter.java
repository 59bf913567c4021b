package mta.plugin;

/**
 * An association path, one association name or several joined by '/', and the value expected at
 * its end: one object (or null) for a reference, a list of objects for a reference set.
 */
public class AssociationFilter {

    public final String path;
    /**
     * Null expects an unset reference; a list must match in both order and count.
     */
    public final Object expected;

    public AssociationFilter(String path, Object expected) {
        this.path = path;
        this.expected = expected;
    }
}
