/*
 * Declares static voxel-box values on the mixed-in wire class: one box spanning 0 to 16 on both
 * horizontal axes and 0 to 1 in height, a four-direction map giving that same box for every key,
 * and a second map that unions each of those entries with a full-height, one-unit-thick strip on a
 * matching edge.
 */
package io.github.garsatec.unbadredstone.mixin;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2457;
import net.minecraft.class_259;
import net.minecraft.class_265;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2457.class)
public class RedstoneWireBlockMixin {
    // Every wire shape, dot or side, becomes the same full-width flat slab
    @Shadow
    private static class_265 field_24413 = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D);

    /**
     * The ImmutableMap pairs four distinct keys, and each value comes from identical arguments, so
     * every direction gets the same box. A repeated key would make ImmutableMap.of throw.
     * field_24415 reads this map in its own static initializer, and static fields initialise in
     * textual order, so this declaration must stay above it.
     */
    @Shadow
    private final static Map<class_2350, class_265> field_24414 = Maps.newEnumMap(
            ImmutableMap.of(class_2350.field_11043,
                    class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D), class_2350.field_11035,
                    class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D), class_2350.field_11034,
                    class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D), class_2350.field_11039,
                    class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D)));

    // Side shapes plus the vertical strip climbing up the neighbouring block
    @Shadow
    private final static Map<class_2350, class_265> field_24415 = Maps.newEnumMap(
            ImmutableMap.of(class_2350.field_11043,
                    class_259.method_1084(field_24414.get(class_2350.field_11043), class_2248.method_9541(0.0D,
                            0.0D, 0.0D, 16.0D, 16.0D, 1.0D)), class_2350.field_11035,
                    class_259.method_1084(field_24414.get(class_2350.field_11035), class_2248.method_9541(0.0D,
                            0.0D, 15.0D, 16.0D, 16.0D, 16.0D)), class_2350.field_11034,
                    class_259.method_1084(field_24414.get(class_2350.field_11034), class_2248.method_9541(15.0D,
                            0.0D, 0.0D, 16.0D, 16.0D, 16.0D)), class_2350.field_11039,
                    class_259.method_1084(field_24414.get(class_2350.field_11039), class_2248.method_9541(0.0D, 0.0D, 0.0D,
                            1.0D, 16.0D, 16.0D))));
}
