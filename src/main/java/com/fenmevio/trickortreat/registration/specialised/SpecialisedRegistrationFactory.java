package com.fenmevio.trickortreat.registration.specialised;

import org.jetbrains.annotations.ApiStatus;

/**
 * A factory interface for registering specialised versions of registrable objects
 * within a mod framework. This interface facilitates the creation of custom registration
 * providers for blocks and items, allowing for a more tailored registration process.
 * <p>
 * Implementations of this interface should provide logic to register specific block and item types,
 * from a {@link RegistrationProvider} for custom blocks and, the same for items.
 */
@ApiStatus.Internal
public interface SpecialisedRegistrationFactory {
    /**
     * Retrieves a {@link BlockRegistrationProvider} for registering custom block types.
     *
     * @param modId The mod id.
     * @return A {@link BlockRegistrationProvider} for block registration.
     */
    BlockRegistrationProvider block(String modId);

    /**
     * Retrieves an {@link ItemRegistrationProvider} for registering custom item types.
     *
     * @param modId The mod id.
     * @return An {@link ItemRegistrationProvider} for item registration.
     */
    ItemRegistrationProvider item(String modId);
}
