/*
 * A country, held only as an id and a name string.
 */
package norrato.upbeat.digital.viewobject;

public class Country {
    public String id, name;
}
