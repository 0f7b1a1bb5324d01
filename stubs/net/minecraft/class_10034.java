package net.minecraft;

// Stand-in: Minecraft's HumanoidRenderState.
public class class_10034 extends class_10017 {}
