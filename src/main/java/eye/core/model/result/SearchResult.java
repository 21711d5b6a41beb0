/*
 * Declares an empty result class that holds no state and defines no methods.
 */
package eye.core.model.result;

public class SearchResult {
}
