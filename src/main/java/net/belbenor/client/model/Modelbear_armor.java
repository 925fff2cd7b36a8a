/*
 * Names its own model layer for bear armour but builds it from exactly the grizzly bear's body
 * layer, so both layers share one definition.
 */
package net.belbenor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelbear_armor {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bear_necessities", "modelbear_armor"), "main");

    public static LayerDefinition createBodyLayer() {
        return Modelgrizzly_bear.createBodyLayer();
    }
}
