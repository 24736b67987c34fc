package org.solsavia.brutos.annotation.ioc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Collection;

/**
 * Define um construtor injection para instanciar uma coleção.
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface CollectionInject {
	
	/**
	 * Nome que identifica a coleção.
	 * 
	 * @return Nome da coleção.
	 */
	String name();
	
	/**
	 * Tipo da coleção.
	 * 
	 * @return Tipo da coleção.
	 */
	Class<? extends Collection> type() default Collection.class;
	
	/**
	 * Dependências da coleção. 
	 * 
	 * @return Dependências da coleção.
	 */
	Inject[] values() default {};
	
	/**
	 * Fábrica da coleção.
	 * 
	 * @return Fábrica da coleção.
	 */
	String factory() default "";
	
}
