/*
 * Contract for building a Plan from items and options, and for executing items against an
 * ExecutionState.
 */
package mta.plugin;

import java.util.List;

public interface PlanExecutor {

    Plan createPlan(List items, int code, Range range, char endFlags, short attrMask);

    ExecutionState execute(char endFlags, List items, short attrMask, ExecutionState state, int code) throws Exception;
}
