/*
 * Declares a generic contract for types that expose an identifier of type T.
 */
package pl.com.ixdalin.seam.framework;

public interface Identifiable<T> {
	public T getId();
}
