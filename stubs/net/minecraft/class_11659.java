package net.minecraft;

// Stand-in: Minecraft's SubmitNodeCollector.
public class class_11659 {}
