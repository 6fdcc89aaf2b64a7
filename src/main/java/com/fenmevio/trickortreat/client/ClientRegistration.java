package com.fenmevio.trickortreat.client;

import com.fenmevio.trickortreat.init.EntityInit;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1299;
import net.minecraft.class_5617;

public class ClientRegistration {

    /**
     * Each entity type supplier with the factory of its renderer.
     */
    @SuppressWarnings("rawtypes")
    public static Map<Supplier<? extends class_1299<?>>, class_5617> entityRenderers() {
        return Map.of(EntityInit.TRICK, TrickEntityRenderer::new);
    }
}
