/*
 * Plain holder for a buff's name, level and stat value.
 */
package buff;

public class Buff {//버프클래스
    public String name;
    public int level;
    public int stats;

    public Buff(String nm,int lv,int stat){
        name=nm;
        level=lv;
        stats=stat;
    }
}
