/*
 * Card with extra mana and extra draw counts; add_mana comes before add_card among the constructor
 * arguments.
 */
package card;

public class Effect_Card extends Card {//버프 및 효과부여 카드
    public int add_mana;
    public int add_card;

    public Effect_Card(String name, String element,int level, int mana, int addmana,int addcard){//생성자(이름,원소,레벨,필요마나량, 추가마나,추가드로우수)
        super(name,element,level,mana);
        this.add_card=addcard;
        this.add_mana=addmana;
    }
}
