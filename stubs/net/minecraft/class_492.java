// Stand-in for the game's MerchantScreen.
package net.minecraft;

public class class_492 extends class_465<class_1728> {
    public class_492(class_1728 menu, class_1661 inventory, class_2561 title) { super(menu, inventory, title); }
    /**
     * Adds no trade buttons, unlike the game's merchant screen.
     */
    @Override protected void method_25426() { super.method_25426(); }
}
