/*
 * Process-wide registry that resolves each service type once through a ServiceLoader and caches
 * the instance, keyed by the service's Class.
 */
package ln.base_lang;

import java.util.Map;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

public final class VM {

	private static final Map<Class<?>, Object> SERVICES = new ConcurrentHashMap<>();

	/**
	 * Loads the first provider of the service once and returns that same instance on every call.
	 * 
	 * @throws ServiceConfigurationError if there is no provider
	 */
	public static <T> T getServiceThrowError(Class<T> service, Supplier<ServiceLoader<T>> loader) {
		// computeIfAbsent runs the lookup at most once per class; if the lookup throws, nothing is
		// stored and the next call loads again, and a later call with a different loader still
		// gets the first cached instance.
		return service.cast(SERVICES.computeIfAbsent(service, s -> loader.get().findFirst()
				.orElseThrow(() -> new ServiceConfigurationError("No provider of " + s.getName()))));
	}
}
