package stage;

public class Stage {
    public String Name;//이름
    public String Description;//간략한 설명
    /**
     * Null or empty name and description are stored without checks.
     */
    public Stage(String name, String des){//생성자
        this.Name=name;
        this.Description =des;
    }
}
