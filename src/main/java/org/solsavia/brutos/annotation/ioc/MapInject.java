package org.solsavia.brutos.annotation.ioc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.HashMap;
import java.util.Map;

/**
 * Define um construtor injection para instanciar uma mapa.
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface MapInject {
	
	/**
	 * Nome que identificará o mapa.
	 * 
	 * @return Nome que identificará o mapa.
	 */
	String name();
	
	/**
	 * Tipo do mapa.
	 * 
	 * @return Tipo do mapa.
	 */
	Class<? extends Map> type() default HashMap.class;
	
	/**
	 * Dependências do mapa.
	 * 
	 * @return Dependências do mapa.
	 */
	Prop[] values() default {};

	/**
	 * Fábrica do mapa.
	 * 
	 * @return Fábrica do mapa.
	 */
	String factory() default "";
	
}
