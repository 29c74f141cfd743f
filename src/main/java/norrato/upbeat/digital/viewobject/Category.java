/*
 * A product category with its id, name and touch count.
 */
package norrato.upbeat.digital.viewobject;

public class Category {
    public String id;
    public String name;
    public int touchCount;
}
