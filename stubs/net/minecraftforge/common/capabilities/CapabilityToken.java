// Stand-in for Forge's net.minecraftforge.common.capabilities.CapabilityToken: names a capability's
// type through an anonymous subclass (new CapabilityToken<T>(){}).
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class CapabilityToken<T> {
	String getType() {
		Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		return type instanceof Class<?> cls ? cls.getName() : type.getTypeName();
	}
}
