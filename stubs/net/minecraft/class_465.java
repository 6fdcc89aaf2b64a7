// Stand-in for the game's AbstractContainerScreen.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
    protected final T field_2797;
    protected class_465(T menu, class_1661 inventory, class_2561 title) { super(title); field_2797 = menu; }
}
