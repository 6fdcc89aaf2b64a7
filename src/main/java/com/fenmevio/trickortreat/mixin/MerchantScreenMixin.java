/*
 * Extends class_465 so the injected method can call the screen's inherited members on this; the
 * constructor is there only so the class compiles.
 */
package com.fenmevio.trickortreat.mixin;

import com.fenmevio.trickortreat.client.ClientUtil;

import net.minecraft.class_1661;
import net.minecraft.class_1728;
import net.minecraft.class_2561;
import net.minecraft.class_465;
import net.minecraft.class_492;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Puts the trick-or-treat button on the merchant screen whenever it opens.
 */
@Mixin(class_492.class)
public abstract class MerchantScreenMixin extends class_465<class_1728> {

    protected MerchantScreenMixin(class_1728 menu, class_1661 inventory, class_2561 title) {
        super(menu, inventory, title);
    }

    @Inject(method = "method_25426", at = @At("TAIL"))
    private void trickortreat$addButton(CallbackInfo ci) {
        // At TAIL the button is added after method_25426's own body has run, and the double cast
        // passes this mixin instance as the class_492 it is applied to.
        this.method_37063(ClientUtil.addButton((class_492) (Object) this, this.field_2797));
    }
}
