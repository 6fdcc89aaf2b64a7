// Stand-in for the game's Screen.
package net.minecraft;

import java.util.*;

public abstract class class_437 {
    public final List<class_4185> renderables = new ArrayList<>();
    protected class_437(class_2561 title) {
    }
    protected void method_25426() {
    }
    /**
     * Unlike the game, the widget isn't also registered as a child.
     */
    protected <T extends class_4185> T method_37063(T widget) { renderables.add(widget); return widget; }
    public void method_25419() { class_310.method_1551().method_1507(null); }
}
