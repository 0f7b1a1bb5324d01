package net.minecraft;

// Stand-in: Minecraft's EntityRenderState.
public class class_10017 {}
