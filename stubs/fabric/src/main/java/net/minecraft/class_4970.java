// Stand-in for Minecraft 1.18.2: class_4970, AbstractBlock, keeping the settings a block is made with.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    // AbstractBlock.Settings
    public static class class_2251 {
        /**
         * Unlike Minecraft's Settings, there are no chained setters such as luminance or
         * emissiveLighting here; subclasses set these fields.
         */
        protected final class_3614 material;
        protected final class_3620 mapColor;
        protected float hardness;
        protected float resistance;
        protected class_2498 soundGroup;
        protected ToIntFunction<class_2680> luminance = state -> 0;
        protected class_4973 postProcessPredicate = (state, world, pos) -> false;
        protected class_4973 emissiveLightingPredicate = (state, world, pos) -> false;

        protected class_2251(class_3614 material, class_3620 mapColor) {
            this.material = material;
            this.mapColor = mapColor;
        }
    }

    // AbstractBlock.ContextPredicate
    @FunctionalInterface
    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }
}
