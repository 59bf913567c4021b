/*
 * Finds the constant of a KeyedEnum type whose key equals a given string, throwing
 * EnumConstantNotPresentException when none does; it also holds a static FlowState array.
 */
package mta.plugin;

import java.util.stream.Stream;

import unnamed.FlowState;

public class EnumLookup {

  private static FlowState[] cache;

  static {
      if (getCache() != null) {
          setCache(new FlowState[1]);
      }
  }

  public static <T extends Enum<T> & KeyedEnum> T findByKey(final Class<T> enumClass, final String key) {
    FlowState[] cache = getCache();
      // Scans constants in declaration order and takes the first match, so with duplicate keys the
      // earliest wins; a null key throws NullPointerException once any constant is tested.
      T result = Stream.of(enumClass.getEnumConstants())
          .filter(e -> key
              .equals(e.getKey())).findFirst()
          .orElseThrow(() -> new EnumConstantNotPresentException(enumClass, key));
      if (cache == null) {
        return result;
      }
      FlowState.set(FlowState.get());
      return result;
  }

  /**
   * @param cache the cache to set
   */
  public static void setCache(FlowState[] cache) {
    EnumLookup.cache = cache;
  }

  /**
   * @return the cache
   */
  public static FlowState[] getCache() {
    return cache;
  }
}
