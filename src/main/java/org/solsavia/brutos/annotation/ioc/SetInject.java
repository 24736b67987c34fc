/*
 * Declares a deprecated runtime annotation, placeable only on other annotations, that describes a
 * named set built from dependencies, with a set type and an optional factory.
 */
package org.solsavia.brutos.annotation.ioc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Define um construtor injection para instanciar um conjunto.
 *
 * @deprecated
 */
@Target( { ElementType.ANNOTATION_TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Deprecated
public @interface SetInject {

	String name();

	// Defaults to LinkedHashSet, which keeps the values in insertion order.
	Class<? extends Set> type() default LinkedHashSet.class;

	// Has no default, unlike values in CollectionInject, so each use must list the elements, even
	// if only as {}.
	Inject[] values();
	
	String factory() default "";
	
}
