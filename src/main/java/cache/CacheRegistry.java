/*
 * Holds one shared Map behind an eagerly created singleton, which every caller reaches through
 * getInstance.
 */
package cache;

import java.util.Map;

public class CacheRegistry {

  private static final CacheRegistry instance = new CacheRegistry();
  /**
   * Stays null until setCache is first called.
   */
  private Map cache;


  private CacheRegistry()
  {
  }

  public static CacheRegistry getInstance()
  {
    return instance;
  }

  public Map getCache()
  {
    return cache;
  }

  public void setCache(Map cache)
  {
    this.cache = cache;
  }
}
