// Stand-in for Minecraft's Entity: the stand-in has no world to hold one.
package net.minecraft.entity;

public class Entity {
}
