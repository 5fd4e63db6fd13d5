package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

// Stand-in for Fabric API's block render layer map, older form (stubs/): records into the same map
// as the newer form.
public interface BlockRenderLayerMap {
	BlockRenderLayerMap INSTANCE = (block, layer) ->
			net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap.LAYERS.put(block, layer.name);

	void putBlock(class_2248 block, class_1921 layer);
}
