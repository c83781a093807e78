/*
 * Declares an empty public class; it has no fields, methods or explicit constructors.
 */
package unnamed;

public class PlaceholderOne {

}
