package org.solsavia.brutos.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Associa o valor atribuido ao campo ao parâmetro da ação.
 *
 */
@java.lang.annotation.Target({ ElementType.PARAMETER })
@Retention(RetentionPolicy.RUNTIME)
public @interface ActionParam {

	/**
	 * Nome do bean.
	 * 
	 * @return Nome.
	 */
	String bean() default "";

	/**
	 * Escopo.
	 * 
	 * @return ID do escopo.
	 */
	String scope() default "param";

	/**
	 * Indica que deve ser usado o mapeamento no parâmetro da ação.
	 * 
	 * @return Verdadeiro se usar o mapeamento, falso caso contrário.
	 */
	boolean useMapping() default false;
}
