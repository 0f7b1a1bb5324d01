package net.minecraft;

// Stand-in: Minecraft's AvatarRenderer.
public class class_1007 {}
