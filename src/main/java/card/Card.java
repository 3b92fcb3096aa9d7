/*
 * Base card data (name, element, level and mana cost) that the attack and effect cards extend.
 */
package card;

public class Card {//카드클래스
    public String Name;
    public String Element;//원소
    public int Level;
    public int Mana;

    public Card(String name, String Element, int Level, int Mana){//생성자
        this.Name=name;
        this.Element=Element;
        this.Level=Level;
        this.Mana=Mana;
    }
}
