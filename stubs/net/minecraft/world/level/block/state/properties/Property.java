// Stand-in for Minecraft's Property: a key of block state values.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
}
