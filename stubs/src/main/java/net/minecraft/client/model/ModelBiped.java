// Stand-in for net.minecraft.client.model.ModelBiped of Minecraft 1.10.2; holds no geometry.
package net.minecraft.client.model;

public class ModelBiped {
}
