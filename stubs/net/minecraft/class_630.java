package net.minecraft;

// Stand-in: Minecraft's ModelPart.
public class class_630 {
    public boolean field_3665;
    public float field_3656;
}
