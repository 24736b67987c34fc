package org.solsavia.brutos.annotation.ioc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Uma entrada do mapa.
 *
 */
@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Prop {
	
	/**
	 * Chave da entrada.
	 * 
	 * @return Chave da entrada.
	 */
	String key();
	
	/**
	 * Dependência.
	 * 
	 * @return Dependência.
	 */
	Inject value();
	
}
