/*
 * Stand-in for Forge 1.12.2: an event bus. A class given to register subscribes its static
 * @SubscribeEvent methods, an object its own; post calls each one whose parameter takes the event.
 */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Listener> listeners = new ArrayList<>();

    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                listeners.add(new Listener(isClass ? null : target, method));
            }
        }
    }

    public boolean post(Event event) {
        for (Listener listener : listeners) {
            if (listener.hears(event)) {
                listener.invoke(event);
            }
        }
        return false;
    }

    private static final class Listener {
        private final Object target;
        private final Method method;

        Listener(Object target, Method method) {
            this.target = target;
            this.method = method;
        }

        /** A handler of a generic event, as Register<Block>, hears only the events of that type. */
        boolean hears(Event event) {
            if (!method.getParameterTypes()[0].isInstance(event)) {
                return false;
            }
            Type parameter = method.getGenericParameterTypes()[0];
            return !(event instanceof GenericEvent && parameter instanceof ParameterizedType)
                    || ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
        }

        void invoke(Event event) {
            try {
                method.invoke(target, event);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            }
        }
    }
}
