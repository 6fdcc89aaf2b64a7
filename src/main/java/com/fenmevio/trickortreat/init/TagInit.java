/*
 * Defines the item tag key for treats in the mod namespace. Only the key is created here, and the
 * tag's members come from data.
 */
package com.fenmevio.trickortreat.init;

import com.fenmevio.trickortreat.Constants;

import net.minecraft.class_1792;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class TagInit {

    public static class_6862<class_1792> TREATS = class_6862.method_40092(class_7924.field_41197, Constants.modLoc("treats"));

    public static void loadClass() {

    }
}
