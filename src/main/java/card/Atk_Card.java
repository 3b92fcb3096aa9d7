/*
 * Card with an attack value; the base constructor fills the shared fields first.
 */
package card;

public class Atk_Card extends Card {//공격카드
    public int Attack;

    public Atk_Card(String name, String element,int level, int mana,int attack){//생성자(이름,원소,레벨,마나필요량,공격수치)
        super(name,element,level,mana);
        this.Attack=attack;
    }
}
