/*
 * Presents a map's values as a live collection: the iterator turns each entry into its value,
 * while size and contains ask the map directly, so later changes to the map show through.
 */
package unnamed;

import com.google.common.collect.Iterators;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

/** The values of a map, read through the map. */
public class ValuesView<K, V> extends AbstractCollection<V> {
    final Map<K, V> map;

    public ValuesView(Map<K, V> map) {
        this.map = map;
    }

    @Override
    public Iterator<V> iterator() {
        return Iterators.transform(map.entrySet().iterator(), Map.Entry::getValue);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object o) {
        return map.containsValue(o);
    }
}
