/*
 * A live set of a map's keys: size, lookup, iteration and removal all go to the backing map, so
 * changes show through in both.
 */
package unnamed;

import com.google.common.collect.Iterators;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/** The keys of a map, read and removed through the map. */
public class KeySetView<K, V> extends AbstractSet<K> {
    final Map<K, V> map;

    public KeySetView(Map<K, V> map) {
        this.map = map;
    }

    @Override
    public Iterator<K> iterator() {
        return Iterators.transform(map.entrySet().iterator(), Map.Entry::getKey);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object o) {
        return map.containsKey(o);
    }

    @Override
    public boolean remove(Object o) {
        // Checking first reports false for an absent key, because map.remove returns null both
        // then and for a key mapped to null.
        if (!contains(o)) return false;
        map.remove(o);
        return true;
    }
}
