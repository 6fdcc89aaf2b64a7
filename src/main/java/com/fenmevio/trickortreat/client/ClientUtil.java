/*
 * Client-only helpers that build a trick-or-treat button for a merchant screen and return the
 * client's current level.
 */
package com.fenmevio.trickortreat.client;

import net.minecraft.class_1728;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_492;

public class ClientUtil {


    public static class_4185 addButton(class_492 screen, class_1728 menu){
        return class_4185.method_46430(class_2561.method_43470("\uD83C\uDF83 Trick or Treat! \uD83C\uDF83").method_54663(0xff7518), button -> {
            // Sends a button click with id 69 for this menu's container id through the client's
            // interaction manager, then closes the screen.
            class_310.method_1551().field_1761.method_2900(menu.field_7763, 69);
            screen.method_25419();
        }).method_46433(263,107).method_46437(108, 15).method_46431();
    }

    public static class_1937 getLevel(){
        return class_310.method_1551().field_1687;
    }
}
