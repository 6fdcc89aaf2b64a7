package com.fenmevio.trickortreat.platform.services;

import com.fenmevio.trickortreat.entity.attachment.TrickOrTreatAttachment;

import net.minecraft.class_1309;

public interface IPlatformHelper {

    /**
     * Gets the name of the current platform
     *
     * @return The name of the current platform.
     */
    String getPlatformName();

    /**
     * Checks if a mod with the given id is loaded.
     *
     * @param modId The mod to check if it is loaded.
     * @return True if the mod is loaded, false otherwise.
     */
    boolean isModLoaded(String modId);

    /**
     * Check if the game is currently in a development environment.
     *
     * @return True if in a development environment, false otherwise.
     */
    boolean isDevelopmentEnvironment();

    /**
     * Gets the name of the environment type as a string.
     *
     * @return The name of the environment type.
     */
    default String getEnvironmentName() {

        return isDevelopmentEnvironment() ? "development" : "production";
    }

    /**
     * Callers change the returned record and pass it back through the setter.
     */
    TrickOrTreatAttachment getTrickOrTreatAttachment(class_1309 entity);

    /**
     * The mixin and the packet handler always call this after changing a record.
     */
    void setTrickOrTreatAttachment(class_1309 entity, TrickOrTreatAttachment attachment);
}
