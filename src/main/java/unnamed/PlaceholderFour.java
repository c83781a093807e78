/*
 * Declares an empty public class; only Java's implicit public no-argument constructor exists.
 */
package unnamed;

public class PlaceholderFour {

}
