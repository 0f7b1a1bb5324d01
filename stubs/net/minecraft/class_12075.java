package net.minecraft;

// Stand-in: Minecraft's CameraRenderState.
public class class_12075 {}
