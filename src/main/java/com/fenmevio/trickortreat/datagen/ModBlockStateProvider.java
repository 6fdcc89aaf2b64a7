/*
 * Generates the blockstate and block model files for the creepy cake, one model per bite count,
 * each built on the vanilla cake model for that count and retextured with the mod's own creepy
 * cake textures. Further helpers build a plain cube block with separate bottom, side and top
 * textures whose paths come from the block's registry path.
 */
package com.fenmevio.trickortreat.datagen;

import com.fenmevio.trickortreat.init.BlockInit;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CakeBlock;
import net.neoforged.neoforge.client.model.generators.BlockModelBuilder;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.ConfiguredModel;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput gen, ExistingFileHelper exFileHelper) {
        super(gen, "trickortreat", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        getVariantBuilder(BlockInit.CREEPY_CAKE.get()).forAllStates(state -> {
            // With no bites the model is built on the full "block/cake" parent; otherwise the bite
            // count picks both the model name and its parent, so BITES 3 gives
            // "creepy_cake_slice3" built on "block/cake_slice3".
            if(state.getValue(CakeBlock.BITES) == 0){
                return ConfiguredModel.builder().modelFile(createCakeModel(getName(BlockInit.CREEPY_CAKE.get()), mcLoc("block/cake"))).build();
            } else {
                int slices = state.getValue(CakeBlock.BITES);
                return ConfiguredModel.builder().modelFile(createCakeModel(getName(BlockInit.CREEPY_CAKE.get()) + "_slice" + slices, mcLoc("block/cake_slice"+slices))).build();
            }
        });
    }

    /**
     * The parent model supplies the geometry and only the textures are replaced here; the particle
     * texture reuses the side texture.
     */
    public BlockModelBuilder createCakeModel(String loc, ResourceLocation parent){
        return models().withExistingParent(loc, parent)
                .texture("particle", modLoc( "block/creepy_cake_side"))
                .texture("bottom", modLoc("block/creepy_cake_bottom"))
                .texture("top", modLoc("block/creepy_cake_top"))
                .texture("side", modLoc("block/creepy_cake_side"));
    }

    protected void simpleCubeBottomTopBlockState(Block item) {
        this.simpleBlock(item, blockCubeTopModel(item));
    }

    protected BlockModelBuilder blockCubeTopModel(Block block) {
        String name = getName(block);
        // For a block whose registry path is "foo", this reads the textures "block/foo_side",
        // "block/foo_bottom" and "block/foo_top" in this mod's namespace.
        return models().cubeBottomTop(name, modLoc("block/" + name + "_side"), modLoc("block/" + name + "_bottom"), modLoc("block/" + name + "_top"));
    }

    protected String getName(Block item) {
        // Returns only the path part of the registry key, without the namespace, so model and
        // texture names match the block's id.
        return BuiltInRegistries.BLOCK.getKey(item).getPath();
    }
}
