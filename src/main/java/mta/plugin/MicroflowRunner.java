/*
 * Contract for running a named microflow in an IContext, with a synchronous flag and a parameter
 * map, plus configure and initialize calls.
 */
package mta.plugin;

import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;

import java.util.Map;

public interface MicroflowRunner {

    <T> T callMicroflow(IContext context, String microflowName, Boolean synchronous,
                         Map<String, Object> parameters) throws CoreException;

    void configure(short flags, int maxIterations, int loopCount);

    void initialize(IContext context);
}
