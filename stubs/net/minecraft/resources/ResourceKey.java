// Stand-in for Minecraft's ResourceKey: a key compared by identity.
package net.minecraft.resources;

public class ResourceKey<T> {
}
