// Stand-in for the game's EntityRendererProvider and its Context.
package net.minecraft;

public interface class_5617<T extends class_1297> {
    class_922<?, ?> method_32166(class_5618 context);
    class class_5618 {
        public class_5601 method_32167(class_5601 layer) { return layer; }
    }
}
