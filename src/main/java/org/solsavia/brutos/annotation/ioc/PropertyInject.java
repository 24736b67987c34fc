package org.solsavia.brutos.annotation.ioc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Configura a injeção de uma propriedade.
 *
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface PropertyInject {
	
	/**
	 * Dependências da propriedade.
	 * 
	 * @return Dependências da propriedade.
	 */
	Inject value();
	
}
