// Host stand-in.
package net.minecraft.entity;
public enum EnumCreatureType { monster, creature, ambient, waterCreature }
