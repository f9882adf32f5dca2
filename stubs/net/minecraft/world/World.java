// Stand-in for Minecraft 1.8's World.
package net.minecraft.world;

public class World {}
