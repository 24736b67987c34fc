/*
 * Checks the values and defaults of @ActionParam on the two parameters of action, and checks the
 * constants and deprecation of EnumType.
 */
package org.solsavia.brutos.annotation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.Annotation;

import org.junit.Test;

/**
 * Lê de volta, por reflexão, as anotações do pacote aplicadas a uma ação.
 *
 */
public class AnnotationTest {

	/**
	 * Ação de exemplo.
	 */
	public void action(@ActionParam(bean = "user", scope = "session", useMapping = true) Object user,
			@ActionParam Object id) {
	}

	@Test
	public void actionParamBindsParameter() throws Exception {
		// getParameterAnnotations gives one array per parameter in declaration order, so [0][0] is
		// the only annotation on user and [1][0] is the one on id.
		Annotation[][] params = getClass().getMethod("action", Object.class, Object.class)
				.getParameterAnnotations();
		ActionParam user = (ActionParam) params[0][0];
		assertEquals("user", user.bean());
		assertEquals("session", user.scope());
		assertTrue(user.useMapping());
		// id sets nothing, so it carries the defaults: an empty bean, the scope "param" and no
		// mapping.
		ActionParam id = (ActionParam) params[1][0];
		assertEquals("", id.bean());
		assertEquals("param", id.scope());
		assertFalse(id.useMapping());
	}

	@Test
	@SuppressWarnings("deprecation")
	public void enumTypeNamesMappings() {
		// values() follows declaration order, so this also fixes ORDINAL before STRING.
		assertArrayEquals(new EnumType[] { EnumType.ORDINAL, EnumType.STRING }, EnumType.values());
		assertTrue(EnumType.class.isAnnotationPresent(Deprecated.class));
	}
}
