// Stand-in for the Mendix runtime API, which no registry serves: only the members that this
// project, its example and its tests call.
package com.mendix.systemwideinterfaces.core;

public interface IDataType {

    enum DataTypeEnum {
        AutoNumber, Binary, Boolean, Currency, Datetime, Decimal, Enumeration, Float, HashString,
        Integer, Long, Nothing, Object, String, Unknown
    }
}
