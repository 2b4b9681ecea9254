// Stand-in for the Mono for Android runtime's Runtime, which is not served by any registry: it keeps
// the method table that each managed type registers for its Java peer class.
package mono.android;

import java.util.HashMap;
import java.util.Map;

public final class Runtime
{
	static final Map<String, String> methods = new HashMap<String, String> ();

	private Runtime ()
	{
	}

	public static synchronized void register (String managedType, Class type, String methods)
	{
		Runtime.methods.put (managedType, methods);
	}

	/**
	 * The method table registered under the managed type's name, or null if none was.
	 */
	public static synchronized String getMethods (String managedType)
	{
		return methods.get (managedType);
	}
}
