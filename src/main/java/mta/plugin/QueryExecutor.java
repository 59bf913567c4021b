/*
 * Contract for transforming a QueryPlan and for running one over a Range to get a QueryResult;
 * both methods may throw Exception.
 */
package mta.plugin;

import java.util.List;

public interface QueryExecutor {

    QueryResult runQuery(short mode, short fetchStep, List items, int limit, QueryPlan plan,
                 Range range) throws Exception;

    QueryPlan transform(int mode, List items, QueryPlan plan,
                                short fetchStep, int limit) throws Exception;
}
