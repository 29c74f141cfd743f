package norrato.upbeat.digital.viewobject;

public class Category {
    public String id;
}
