package net.minecraft;

// Stand-in: Minecraft's EntityRenderer.
public class class_897<S extends class_10017> {}
