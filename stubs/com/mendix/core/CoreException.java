// Stand-in for the Mendix runtime API, which no registry serves: only the members that this
// project, its example and its tests call.
package com.mendix.core;

public class CoreException extends Exception {
}
