// Stand-in for the game's FollowOwnerGoal; the moving is the host's AI.
package net.minecraft;

public class class_1350 {
    public class_1350(class_1321 mob, double speed, float startDistance, float stopDistance) {
    }
}
