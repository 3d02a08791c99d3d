/*
 * Abstract map that builds its entry-set, key-set and values views on first request and caches
 * them in transient fields, so later calls return the same objects. Subclasses must supply
 * createEntrySet; keys and values default to KeySetView and ValuesView built over this map.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

@GwtCompatible
public abstract class CachingViewsMap<K, V> extends AbstractMap<K, V> {

  public transient Set<Entry<K, V>> entrySet;
  public transient Set<K> keySet;
  public transient Collection<V> values;

  public abstract Set<Entry<K, V>> createEntrySet();

  @Override
  public Set<Entry<K, V>> entrySet() {
    Set<Entry<K, V>> result = entrySet;
    // There is no synchronization: threads making the first call at the same time may each build a
    // view, and the last write is kept.
    return (result == null) ? entrySet = createEntrySet() : result;
  }

  @Override
  public Set<K> keySet() {
    Set<K> result = keySet;
    return (result == null) ? keySet = createKeySet() : result;
  }

  public Set<K> createKeySet() {
    return new KeySetView<>(this);
  }

  @Override
  public Collection<V> values() {
    Collection<V> result = values;
    return (result == null) ? values = createValues() : result;
  }

  public Collection<V> createValues() {
    return new ValuesView<>(this);
  }
}
