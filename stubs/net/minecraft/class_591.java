package net.minecraft;

// Stand-in: Minecraft's PlayerModel.
public class class_591 extends class_572<class_10055> {
    public class_630 field_3483;

    /**
     * Leaves field_3483 null, unlike Minecraft, which fills parts from root.
     */
    public class_591(class_630 root) {
        super(root);
    }
}
