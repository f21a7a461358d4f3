// Stand-in for net.minecraft.client.renderer.entity.layers.LayerBipedArmor of Minecraft 1.10.2: keeps its two armor
// models, set up by func_177177_a from the constructor.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor implements LayerRenderer {
    /** The leggings and armor models. */
    protected ModelBiped field_177189_c;
    protected ModelBiped field_177186_d;

    public LayerBipedArmor(RenderLivingBase renderer) {
        func_177177_a();
    }

    /** Sets up the armor models. */
    protected void func_177177_a() {
        // The game builds these two models with sizes 0.5 and 1.0; here both are plain.
        this.field_177189_c = new ModelBiped();
        this.field_177186_d = new ModelBiped();
    }
}
