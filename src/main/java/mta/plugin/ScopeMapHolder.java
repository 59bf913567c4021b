/*
 * Fills two ordinal tables at class load. FetchScope Head reads 1 and All reads 2. RetrieveSource
 * Association reads 1, From_memory_database 2 and From_database 3. Slots that are never written
 * read 0.
 */
package mta.plugin;

/**
 * Switch tables for {@link FetchScope} and {@link RetrieveSource}.
 */
class ScopeMapHolder {

    static final int[] scopeOrdinals = new int[FetchScope.values().length];
    static final int[] sourceOrdinals;

    static {
        try {
            scopeOrdinals[FetchScope.Head.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            scopeOrdinals[FetchScope.All.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // This table is created inside the static block, after the scope entries, whereas
        // scopeOrdinals is sized in its field initializer. Class initialization completes both
        // before any other class can read them.
        sourceOrdinals = new int[RetrieveSource.values().length];
        try {
            sourceOrdinals[RetrieveSource.Association.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            sourceOrdinals[RetrieveSource.From_memory_database.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            sourceOrdinals[RetrieveSource.From_database.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
