// Stand-in for FML (Forge Mod Loader) 1.7.10: an event bus. register() takes the @SubscribeEvent
// methods of an object (once per object); post() calls, in registration order, those whose one
// parameter takes the event, and tells whether the event ended cancelled.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<Object>();
	private final List<Method> methods = new ArrayList<Method>();

	public void register(Object target) {
		if(this.targets.contains(target))
			return;
		for(Method method : target.getClass().getMethods()) {
			if(method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1) {
				method.setAccessible(true);
				this.targets.add(target);
				this.methods.add(method);
			}
		}
	}

	public boolean post(Event event) {
		for(int i = 0; i < this.methods.size(); i++) {
			Method method = this.methods.get(i);
			if(!method.getParameterTypes()[0].isInstance(event))
				continue;
			try {
				method.invoke(this.targets.get(i), event);
			}
			catch(InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			}
			catch(IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}
}
