// Host stand-in.
package cpw.mods.fml.common.eventhandler;
import java.lang.reflect.*;
import java.util.*;
public class EventBus {
	private final List<Object[]> l = new ArrayList<Object[]>();
	public void register(Object o) { for (Method m : o.getClass().getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) l.add(new Object[] {o, m}); }
	public boolean post(Event e) {
		// Runs handlers in registration order and skips the rest once canceled; Forge orders by
		// priority.
		for (Object[] o : l) if (!e.isCanceled() && ((Method) o[1]).getParameterTypes()[0].isInstance(e)) try { ((Method) o[1]).invoke(o[0], e); } catch (Exception x) { throw rethrow(x); }
		return e.isCanceled();
	}
	public static RuntimeException rethrow(Exception e) {
		Throwable t = e instanceof InvocationTargetException ? e.getCause() : e;
		if (t instanceof Error) throw (Error) t;
		return t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
	}
}
