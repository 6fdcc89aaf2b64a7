// Stand-in for the game's FoodData: a player's food level, from 0 to 20.
package net.minecraft;

public class class_1702 {
    private int foodLevel = 20;
    public int method_7586() { return foodLevel; }
    public void method_7580(int foodLevel) { this.foodLevel = foodLevel; }
    void eat(int nutrition) { foodLevel = Math.min(foodLevel + nutrition, 20); }
}
