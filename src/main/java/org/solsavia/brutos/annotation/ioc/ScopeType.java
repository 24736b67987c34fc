package org.solsavia.brutos.annotation.ioc;

/**
 * Os escopos em que um bean pode ser criado.
 *
 */
public enum ScopeType {
	/**
	 * Escopo da aplicação.
	 */
	APPLICATION,
	
	/**
	 * Escopo da requisição.
	 */
	REQUEST,
	
	/**
	 * Escopo da sessão.
	 */
	SESSION
}
