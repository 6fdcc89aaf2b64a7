/*
 * Registers UpdateToTAttachment with the common network library under its ID, wiring in its
 * encode, decode and handle methods.
 */
package com.fenmevio.trickortreat.network;

import commonnetwork.api.Network;

public class NetworkInit {
    public static void load() {
        Network.registerPacket(UpdateToTAttachment.ID, UpdateToTAttachment.class, UpdateToTAttachment::encode, UpdateToTAttachment::decode, UpdateToTAttachment::handle);
    }
}
