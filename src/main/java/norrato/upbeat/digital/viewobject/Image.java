package norrato.upbeat.digital.viewobject;

public class Image {
    public String imgPath;
}
