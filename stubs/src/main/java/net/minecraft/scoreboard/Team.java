// Host stand-in.
package net.minecraft.scoreboard;
public abstract class Team {}
