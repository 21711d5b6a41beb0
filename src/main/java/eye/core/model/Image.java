/*
 * Declares an empty model class with no fields, constructors or methods.
 */
package eye.core.model;

public class Image {
}
