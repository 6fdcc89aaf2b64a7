// Stand-in for the game's GoalSelector: it holds the goals; running them is the host's AI.
package net.minecraft;

import java.util.*;

public class class_1355 {
    public final List<Object> goals = new ArrayList<>();
    public void method_6277(int priority, Object goal) { goals.add(goal); }
}
