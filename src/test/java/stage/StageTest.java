/*
 * Checks that Stage's constructor keeps its name and description arguments as passed.
 */
package stage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StageTest {
    @Test
    public void stage() {
        Stage s = new Stage("숲", "첫 스테이지");
        assertEquals("숲", s.Name);
        assertEquals("첫 스테이지", s.Description);
    }
}
