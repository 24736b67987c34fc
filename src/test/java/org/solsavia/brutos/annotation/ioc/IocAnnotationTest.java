/*
 * Declares small nested bean classes that carry the injection, scope and collection annotations,
 * then reads each annotation back to check both the values that are set and the defaults that are
 * left out. Service and Dao cover explicit and default @Injectable. Names and Prices pair a scope
 * with @CollectionInject or @MapInject. Tags holds the deprecated @SetInject, which is why the
 * whole class suppresses deprecation warnings.
 */
package org.solsavia.brutos.annotation.ioc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;

import org.junit.Test;

/**
 * Lê de volta, por reflexão, as anotações de injeção aplicadas a beans de exemplo.
 *
 */
@SuppressWarnings("deprecation")
public class IocAnnotationTest {

	@Injectable(name = "service", singleton = true)
	@ApplicationScoped
	static class Service {
		/**
		 * The first entry gives a literal value and the second a reference, and
		 * constructorInjectListsDependencies reads them by index in this order.
		 */
		@ConstructorInject({ @Inject("10"), @Inject(ref = "dao") })
		Service(int max, Object dao) {
		}

		@PropertyInject(@Inject(ref = "list"))
		public void setList(Collection<?> list) {
		}
	}

	@Injectable
	@RequestScoped
	@MapInject(name = "empty")
	static class Dao {
	}

	@SessionScoped
	@CollectionInject(name = "list", type = ArrayList.class, values = { @Inject("a"), @Inject(ref = "dao") }, factory = "make")
	static class Names {
	}

	@CustomScoped("conversation")
	@CollectionInject(name = "plain")
	@MapInject(name = "map", type = TreeMap.class, values = @Prop(key = "k", value = @Inject(ref = "dao")))
	static class Prices {
	}

	@SetInject(name = "set", values = {})
	@interface Tags {
	}

	@Test
	public void injectableNamesBean() {
		Injectable service = Service.class.getAnnotation(Injectable.class);
		assertEquals("service", service.name());
		assertTrue(service.singleton());
		Injectable dao = Dao.class.getAnnotation(Injectable.class);
		assertEquals("", dao.name());
		assertFalse(dao.singleton());
	}

	@Test
	public void scopesMarkBeans() {
		assertTrue(Service.class.isAnnotationPresent(ApplicationScoped.class));
		assertTrue(Dao.class.isAnnotationPresent(RequestScoped.class));
		assertTrue(Names.class.isAnnotationPresent(SessionScoped.class));
		assertEquals("conversation", Prices.class.getAnnotation(CustomScoped.class).value());
	}

	@Test
	public void constructorInjectListsDependencies() throws Exception {
		// Service is a static nested class, so its constructor takes only (int, Object) with no
		// enclosing instance, and the primitive int.class must match exactly for the lookup to
		// succeed.
		Inject[] values = Service.class.getDeclaredConstructor(int.class, Object.class)
				.getAnnotation(ConstructorInject.class).value();
		assertEquals("10", values[0].value());
		assertEquals("", values[0].ref());
		assertEquals("dao", values[1].ref());
	}

	@Test
	public void propertyInjectOnSetter() throws Exception {
		Inject value = Service.class.getMethod("setList", Collection.class)
				.getAnnotation(PropertyInject.class).value();
		assertEquals("list", value.ref());
	}

	@Test
	public void collectionInjectDefinesCollection() {
		CollectionInject list = Names.class.getAnnotation(CollectionInject.class);
		assertEquals("list", list.name());
		assertEquals(ArrayList.class, list.type());
		assertEquals("a", list.values()[0].value());
		assertEquals("dao", list.values()[1].ref());
		assertEquals("make", list.factory());
		CollectionInject plain = Prices.class.getAnnotation(CollectionInject.class);
		// Prices sets only the name, so type falls back to Collection, values to an empty array
		// and factory to an empty string.
		assertEquals(Collection.class, plain.type());
		assertEquals(0, plain.values().length);
		assertEquals("", plain.factory());
	}

	@Test
	public void mapInjectDefinesMap() {
		MapInject map = Prices.class.getAnnotation(MapInject.class);
		assertEquals("map", map.name());
		assertEquals(TreeMap.class, map.type());
		assertEquals("k", map.values()[0].key());
		assertEquals("dao", map.values()[0].value().ref());
		MapInject empty = Dao.class.getAnnotation(MapInject.class);
		// Prices overrides the map type with TreeMap, while Dao keeps the default.
		assertEquals(HashMap.class, empty.type());
		assertEquals(0, empty.values().length);
		assertEquals("", empty.factory());
	}

	@Test
	public void setInjectDefinesSet() {
		SetInject set = Tags.class.getAnnotation(SetInject.class);
		assertEquals("set", set.name());
		// Tags sets no type, so the set type falls back to its default, LinkedHashSet.
		assertEquals(LinkedHashSet.class, set.type());
		assertEquals(0, set.values().length);
		assertEquals("", set.factory());
		assertTrue(SetInject.class.isAnnotationPresent(Deprecated.class));
	}
}
