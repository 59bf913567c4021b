// Stand-in for the Mendix runtime API, which no registry serves: only the members that this
// project, its example and its tests call.
package com.mendix.systemwideinterfaces.core.meta;

public interface IMetaPrimitive {

    enum PrimitiveType {
        AutoNumber, Binary, Boolean, Currency, DateTime, Decimal, Enum, Float, HashString, Integer,
        Long, String
    }
}
