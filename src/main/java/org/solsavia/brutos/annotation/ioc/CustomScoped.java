package org.solsavia.brutos.annotation.ioc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Indica que o bean deve ser criado no escopo especificado.
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface CustomScoped {
	
	/**
	 * ID do escopo.
	 * 
	 * @return ID do escopo.
	 */
    String value();
    
}
