package org.solsavia.brutos.annotation.ioc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Identifica o bean.
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Injectable {
	
	/**
	 * Nome/ID do bean.
	 * 
	 * @return Nome/ID do bean.
	 */
	String name() default "";
	
	/**
	 * Indica se o bean é singleton.
	 * 
	 * @return Verdadeiro se for singleton, falso caso contrário.
	 */
	boolean singleton() default false;
	
}
