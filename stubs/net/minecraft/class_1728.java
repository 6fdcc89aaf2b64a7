// Stand-in for the game's MerchantMenu.
package net.minecraft;

public class class_1728 extends class_1703 {
    public final class_1915 field_7863;
    /**
     * Adds no slots here, unlike the game's merchant menu.
     */
    public class_1728(int containerId, class_1661 inventory, class_1915 trader) { super(null, containerId); field_7863 = trader; }
}
