// Stand-in for the game's EntityDataSerializers.
package net.minecraft;

import java.util.*;

public class class_2943 {
    private static final List<class_2941<?>> SERIALIZERS = new ArrayList<>();
    public static void method_12720(class_2941<?> serializer) { SERIALIZERS.add(serializer); }
    /** The serializer's network id, or -1 when it is not registered. */
    public static int method_12718(class_2941<?> serializer) { return SERIALIZERS.indexOf(serializer); }
}
