package net.minecraft;

// Stand-in: Minecraft's HumanoidModel.
public class class_572<T extends class_10034> {
    public class_630 field_3398, field_3394, field_3391, field_27433, field_3401;

    /**
     * Ignores root, so part fields stay null, unlike Minecraft, which reads them from it.
     */
    public class_572(class_630 root) {
    }
}
