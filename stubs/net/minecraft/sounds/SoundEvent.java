// Stand-in for Minecraft's SoundEvent: there is no sound here.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
