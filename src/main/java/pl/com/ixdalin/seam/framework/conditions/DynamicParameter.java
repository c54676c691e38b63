/*
 * Serializable source of a value of type E, read through getValue.
 */
package pl.com.ixdalin.seam.framework.conditions;

import java.io.Serializable;

public interface DynamicParameter<E> extends Serializable {

    E getValue();
}
