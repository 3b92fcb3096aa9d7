/*
 * Checks that Buff's constructor keeps name, level and stats exactly as passed.
 */
package buff;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuffTest {
    @Test
    public void buff() {
        Buff b = new Buff("힘", 2, 10);
        assertEquals("힘", b.name);
        assertEquals(2, b.level);
        assertEquals(10, b.stats);
    }
}
