// Host stand-in.
package net.minecraft.potion;
public class Potion { public static final Potion field_76426_n = new Potion(); }
