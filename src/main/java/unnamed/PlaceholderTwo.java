/*
 * Declares an empty public class; instances carry no state and define no behaviour.
 */
package unnamed;

public class PlaceholderTwo {

}
