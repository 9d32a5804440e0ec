// Stand-in for Minecraft's PoseStack: there is no renderer to transform for.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
