/*
 * Declares a readable and writable URL string property.
 */
package eye.core.model;

public interface RemoteSource {
	void setUrl(String url);
	String getUrl();
}
