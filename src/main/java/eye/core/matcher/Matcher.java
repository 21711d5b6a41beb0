/*
 * Declares the contract for comparing a reference image against one target image, or searching a
 * list of targets for it.
 */
package eye.core.matcher;

import eye.core.model.Image;
import eye.core.model.result.SearchResult;
import eye.core.model.result.SimilarityResult;

import java.util.List;

public interface Matcher {
	public SimilarityResult getSimilarityResult(Image reference, Image target,
			boolean returnDetails);

	public SearchResult getSearchResult(Image reference, List<Image> target,
			boolean exactMatchNeeded);
}
