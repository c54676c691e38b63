/*
 * Marks a field or parameter as a qualifier, kept at runtime so the container can match injection
 * points by it.
 */
package pl.com.ixdalin.seam.framework;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

@Qualifier
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface EntityUpdated {

}
