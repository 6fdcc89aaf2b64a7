// Stand-in for the game's FollowOwnerGoal.
package net.minecraft;

public class class_1350 {
    public class_1350(class_1321 mob, double speed, float startDistance, float stopDistance) {
    }
}
