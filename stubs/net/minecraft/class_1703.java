// Stand-in for the game's AbstractContainerMenu.
package net.minecraft;

public abstract class class_1703 {
    public final int field_7763;
    /**
     * The menu type is dropped here, while the game's menu keeps it.
     */
    protected class_1703(class_3917<?> menuType, int containerId) { field_7763 = containerId; }
    public boolean method_7604(class_1657 player, int id) { return false; }
}
