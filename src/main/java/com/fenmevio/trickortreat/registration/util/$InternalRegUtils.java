package com.fenmevio.trickortreat.registration.util;

import java.util.List;
import java.util.ServiceLoader;

public class $InternalRegUtils {
    /**
     * None, or more than one, implementation of the service on the classpath throws.
     */
    public static <T> T getOneAndOnlyService(Class<T> service) {
        List<ServiceLoader.Provider<T>> providers = ServiceLoader.load(service, service.getClassLoader()).stream().toList();
        if (providers.size() != 1)
            throw new IllegalStateException("Expected one implementation of " + service.getName() + ", found " + providers.size());
        return providers.get(0).get();
    }
}
