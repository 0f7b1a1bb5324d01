package net.minecraft;

// Stand-in: Minecraft's AvatarRenderState.
public class class_10055 extends class_10034 {}
