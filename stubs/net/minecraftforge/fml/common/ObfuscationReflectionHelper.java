// Stand-in: names are not obfuscated here.
package net.minecraftforge.fml.common;

public class ObfuscationReflectionHelper {
	public static java.lang.reflect.Method findMethod(Class<?> clazz, String name, Class<?>... types) throws Exception {
		// Public only; Forge also finds private.
		return clazz.getMethod(name, types);
	}
}
