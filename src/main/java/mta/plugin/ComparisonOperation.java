package mta.plugin;

public enum ComparisonOperation {
    Contains, Equals, GreaterThan, GreaterThanEqualTo, LessThan, LessThanEqualTo, NotContains,
    NotEquals, NotRange, Range
}
