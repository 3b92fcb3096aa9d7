/*
 * Builds a stage, a buff and three kinds of card from fixed values, then prints each one's public
 * fields to standard output, one line per object.
 */
import buff.Buff;
import card.Atk_Card;
import card.Card;
import card.Effect_Card;
import stage.Stage;

public class Example {
    public static void main(String[] args) {
        Stage s = new Stage("Forest", "First stage");
        Buff b = new Buff("Power", 2, 10);
        Card c = new Card("Flame", "Fire", 2, 3);
        Atk_Card a = new Atk_Card("Splash", "Water", 1, 2, 5);
        // Arguments after Level and Mana are printed back as add_mana (1) and add_card (2) on the
        // last line.
        Effect_Card e = new Effect_Card("Blessing", "Light", 3, 4, 1, 2);
        System.out.println("Stage: " + s.Name + ", " + s.Description);
        System.out.println("Buff: " + b.name + ", " + b.level + ", " + b.stats);
        System.out.println("Card: " + c.Name + ", " + c.Element + ", " + c.Level + ", " + c.Mana);
        System.out.println("Atk_Card: " + a.Name + ", " + a.Element + ", " + a.Level + ", " + a.Mana + ", " + a.Attack);
        System.out.println("Effect_Card: " + e.Name + ", " + e.Element + ", " + e.Level + ", " + e.Mana + ", " + e.add_mana + ", " + e.add_card);
    }
}
