package norrato.upbeat.digital.viewobject;

public class ShopTag {
    public String id;
    public String name;
}
