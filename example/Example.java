/*
 * Reads the injection and action annotations placed on Greeter back through reflection and prints
 * one line per setting, so the output mirrors the declarations below. main goes through the
 * class-level @Injectable and @SessionScoped marks, then each constructor's @ConstructorInject
 * list, then each method's @PropertyInject and annotated parameters, and last the class-level
 * @MapInject entries.
 */
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

import org.solsavia.brutos.annotation.ActionParam;
import org.solsavia.brutos.annotation.ioc.*;

/**
 * Exemplo de uso: imprime o que a classe {@link Greeter} declara.
 *
 */
public class Example {

	public static void main(String[] args) throws Exception {
		Injectable bean = Greeter.class.getAnnotation(Injectable.class);
		System.out.println("bean " + bean.name() + " singleton=" + bean.singleton()
				+ " session=" + Greeter.class.isAnnotationPresent(SessionScoped.class));
		// Greeter has one constructor, so this prints its two @Inject entries in declaration
		// order, and the first shows an empty ref because it sets only a value.
		for (Constructor<?> c : Greeter.class.getDeclaredConstructors())
			for (Inject i : c.getAnnotation(ConstructorInject.class).value())
				System.out.println("constructor value='" + i.value() + "' ref='" + i.ref() + "'");
		// getDeclaredMethods returns methods in no fixed order, so the property line for setClock
		// and the action line for greet may come in either order.
		for (Method m : Greeter.class.getDeclaredMethods()) {
			PropertyInject p = m.getAnnotation(PropertyInject.class);
			if (p != null)
				System.out.println("property " + m.getName() + " ref='" + p.value().ref() + "'");
			for (Parameter a : m.getParameters()) {
				ActionParam ap = a.getAnnotation(ActionParam.class);
				if (ap != null)
					System.out.println("action " + m.getName() + " param bean='" + ap.bean()
							+ "' scope=" + ap.scope() + " useMapping=" + ap.useMapping());
			}
		}
		MapInject map = Greeter.class.getAnnotation(MapInject.class);
		// Greeter's @MapInject does not set a type, so this prints the default, HashMap.
		System.out.println("map " + map.name() + " type=" + map.type().getSimpleName());
		for (Prop p : map.values())
			System.out.println("  " + p.key() + " -> value='" + p.value().value() + "'");
	}
}

@Injectable(name = "greeter", singleton = true)
@SessionScoped
@MapInject(name = "greetings", values = { @Prop(key = "pt", value = @Inject("Oi")),
		@Prop(key = "en", value = @Inject("Hello")) })
class Greeter {

	@ConstructorInject({ @Inject("Mundo"), @Inject(ref = "greetings") })
	Greeter(String who, java.util.Map<String, String> greetings) {
	}

	@PropertyInject(@Inject(ref = "clock"))
	public void setClock(Object clock) {
	}

	public void greet(@ActionParam(bean = "user", scope = "request") Object user) {
	}
}
