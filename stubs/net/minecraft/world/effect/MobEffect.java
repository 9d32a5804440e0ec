// Stand-in for Minecraft's MobEffect: carried only.
package net.minecraft.world.effect;

public class MobEffect {
}
