// Stand-in for Fabric API's FabricBlockSettings (Minecraft 1.18.2): builds the settings a block keeps.
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.function.ToIntFunction;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings(class_3614 material, class_3620 color) {
        super(material, color);
    }

    public static FabricBlockSettings of(class_3614 material, class_3620 color) {
        return new FabricBlockSettings(material, color);
    }

    public FabricBlockSettings strength(float strength) {
        this.hardness = strength;
        // Resistance is stored as given here, even when negative, while the game's block settings
        // raise a negative resistance to zero.
        this.resistance = strength;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 group) {
        this.soundGroup = group;
        return this;
    }

    public FabricBlockSettings luminance(ToIntFunction<class_2680> luminanceFunction) {
        this.luminance = luminanceFunction;
        return this;
    }

    public FabricBlockSettings postProcess(class_4970.class_4973 predicate) {
        this.postProcessPredicate = predicate;
        return this;
    }

    public FabricBlockSettings emissiveLighting(class_4970.class_4973 predicate) {
        this.emissiveLightingPredicate = predicate;
        return this;
    }
}
