package org.solsavia.brutos.annotation;

/**
 * Indica como o enumerado será mapeado.
 * 
 * @deprecated
 *
 */
@Deprecated
public enum EnumType {
	/**
	 * Método de mapeamento que usa o atributo ordinal.
	 */
	ORDINAL,
	
	/**
	 * Método de mapeamento que usa o atributo nome.
	 */
	STRING
}
