package org.solsavia.brutos.annotation.ioc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Define as dependências do bean.
 *
 */
@Target(ElementType.CONSTRUCTOR)
@Retention(RetentionPolicy.RUNTIME)
public @interface ConstructorInject {
	
	/**
	 * Dependências do bean.
	 * 
	 * @return Dependências do bean.
	 */
	Inject[] value();
	
}
