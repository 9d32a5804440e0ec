// Stand-in for Minecraft's ConfiguredDecorator: carried only.
package net.minecraft.world.level.levelgen.placement;

public class ConfiguredDecorator<DC> {
}
