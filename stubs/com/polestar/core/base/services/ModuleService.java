// Stand-in for the ad SDK's service registry: serves the local sign-in stand-in (SMS and user services).
package com.polestar.core.base.services;

public final class ModuleService {
    private ModuleService() {
    }

    /** The stand-in implementing the service, or null for a service the stand-in does not offer. */
    public static <T> T getService(Class<T> service) {
        return service.isInstance(LocalAccountService.INSTANCE) ? service.cast(LocalAccountService.INSTANCE) : null;
    }
}
