// Host stand-in.
package net.minecraft.pathfinding;
public class PathEntity {}
