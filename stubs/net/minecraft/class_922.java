// Stand-in for the game's LivingEntityRenderer.
package net.minecraft;

public abstract class class_922<T extends class_1309, M> {
    protected M field_4737;
    protected class_922(class_5617.class_5618 context, M model, float shadowRadius) { field_4737 = model; }
    public M method_4038() { return field_4737; }
    /**
     * Draws nothing, unlike the game's renderer.
     */
    public void method_4054(T entity, float entityYaw, float partialTicks, class_4587 poseStack, class_4597 buffer, int packedLight) {
    }
    public abstract class_2960 method_3931(T entity);
}
