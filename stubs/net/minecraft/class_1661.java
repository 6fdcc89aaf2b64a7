// Stand-in for the game's Inventory.
package net.minecraft;

import java.util.*;

public class class_1661 {
    public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
    public int field_7545;
    public final List<class_1799> dropped = new ArrayList<>();
    /** Puts the stack in the first empty slot; false when there is none. */
    public boolean method_7394(class_1799 stack) {
        for (int slot = 0; slot < field_7547.size(); slot++)
            if (field_7547.get(slot).method_7960()) { field_7547.set(slot, stack); return true; }
        return false;
    }
    /** Puts the stack in the inventory, or drops it when there is no room. */
    public void method_7398(class_1799 stack) { if (!method_7394(stack)) dropped.add(stack); }
    /** Empties the slot that holds this very stack. */
    public void method_7378(class_1799 stack) {
        for (int slot = 0; slot < field_7547.size(); slot++)
            if (field_7547.get(slot) == stack) { field_7547.set(slot, class_1799.field_8037); return; }
    }
}
