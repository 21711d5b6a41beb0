/*
 * Declares another empty result class, with no state and no behaviour.
 */
package eye.core.model.result;

public class SimilarityResult {
}
