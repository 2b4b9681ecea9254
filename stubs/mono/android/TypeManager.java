// Stand-in for the Mono for Android runtime's TypeManager, which is not served by any registry: it
// records the managed type that each Java peer is activated as, once per peer.
package mono.android;

import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager
{
	static final Map<Object, String> activated = new WeakHashMap<Object, String> ();

	private TypeManager ()
	{
	}

	public static synchronized void Activate (String typeName, String signature, Object peer, Object[] args)
	{
		if (activated.containsKey (peer))
			throw new IllegalStateException ("peer already activated as " + activated.get (peer));
		activated.put (peer, typeName);
	}

	/**
	 * The managed type that the peer was activated as, or null if it never was.
	 */
	public static synchronized String getActivatedType (Object peer)
	{
		return activated.get (peer);
	}
}
