package net.minecraft;

// Stand-in: Minecraft's LocalPlayer.
public class class_746 {}
