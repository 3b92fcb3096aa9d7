/*
 * Builds each card type from fixed Korean values and checks that every argument reappears in the
 * matching public field, so Atk_Card and Effect_Card are expected to keep Card's first four
 * fields.
 */
package card;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CardTest {
    @Test
    public void card() {
        Card c = new Card("불꽃", "불", 2, 3);
        assertEquals("불꽃", c.Name);
        assertEquals("불", c.Element);
        assertEquals(2, c.Level);
        assertEquals(3, c.Mana);
    }

    @Test
    public void atkCard() {
        Atk_Card c = new Atk_Card("물대포", "물", 1, 2, 5);
        assertEquals("물대포", c.Name);
        assertEquals("물", c.Element);
        assertEquals(1, c.Level);
        assertEquals(2, c.Mana);
        assertEquals(5, c.Attack);
    }

    @Test
    public void effectCard() {
        Effect_Card c = new Effect_Card("축복", "빛", 3, 4, 1, 2);
        assertEquals("축복", c.Name);
        assertEquals("빛", c.Element);
        assertEquals(3, c.Level);
        assertEquals(4, c.Mana);
        // The fifth and sixth arguments map to add_mana and add_card in that order.
        assertEquals(1, c.add_mana);
        assertEquals(2, c.add_card);
    }
}
