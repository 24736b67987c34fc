package org.solsavia.brutos.annotation.ioc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Um injeção.
 *
 */
@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Inject {
	
	/**
	 * Valor da injeção.
	 * 
	 * @return Valor.
	 */
	String value() default "";
	
	/**
	 * Identificador do bean referenciado.
	 * 
	 * @return Identificador.
	 */
	String ref() default "";
	
}
