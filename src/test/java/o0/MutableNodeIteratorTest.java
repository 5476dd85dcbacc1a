/*
 * Checks that iterating e_2's entries visits each key once, colliding hash codes included. It also
 * checks that removing through the iterator drops just the chosen entries. A HashMap holds the
 * expected contents throughout.
 */
package o0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.junit.Test;

public class MutableNodeIteratorTest {
    @Test
    public void walksAndRemovesWithCollidingHashes() {
        Map<Object, Integer> expected = new HashMap<>();
        // A stride of 7919 from -1000 spreads the keys and includes negatives: i = 0 gives -1000,
        // i = 1 gives 6919.
        for (int i = 0; i < 300; i++) expected.put(i * 7919 - 1000, i);
        // "Aa", "BB", "C#" share one hash; the four-letter keys share another
        for (String s : new String[]{"Aa", "BB", "C#", "AaAa", "AaBB", "BBAa", "BBBB"}) expected.put(s, s.length());
        e_2<Object, Integer> map = new e_2<>();
        map.putAll(expected);

        Map<Object, Integer> seen = new HashMap<>();
        for (Map.Entry<Object, Integer> e : map.entrySet()) assertNull(seen.put(e.getKey(), e.getValue()));
        assertEquals(expected, seen);

        int visited = 0;
        for (Iterator<Map.Entry<Object, Integer>> it = map.entrySet().iterator(); it.hasNext(); visited++) {
            Map.Entry<Object, Integer> e = it.next();
            // Keeps BBBB and the integer keys whose value is a multiple of 3, so BBBB outlives its
            // removed collision neighbours.
            if (e.getKey() instanceof String ? !e.getKey().equals("BBBB") : e.getValue() % 3 != 0) {
                it.remove();
                expected.remove(e.getKey());
            }
        }
        // Removals skipped no entry and repeated none.
        assertEquals(seen.size(), visited);
        assertEquals(expected, new HashMap<>(map));
    }
}
