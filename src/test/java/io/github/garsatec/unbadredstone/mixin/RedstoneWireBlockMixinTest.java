package io.github.garsatec.unbadredstone.mixin;

import static net.minecraft.class_2248.method_9541;
import static net.minecraft.class_259.method_1084;
import static org.junit.Assert.assertEquals;

import java.util.Map;

import net.fabricmc.MixinHost;
import net.minecraft.class_2350;
import net.minecraft.class_2457;
import net.minecraft.class_265;

import org.junit.Test;

public class RedstoneWireBlockMixinTest {
    @Test
    public void loaderAppliesShapes() throws Exception {
        // Must come first, because the assertions read fields it fills.
        MixinHost.main(null);
        class_265 slab = method_9541(0, 0, 0, 16, 1, 16);
        assertEquals(slab, class_2457.field_24413);
        // Boxes compare in order, so the slab must come first.
        assertEquals(Map.of(class_2350.field_11043, method_1084(slab, method_9541(0, 0, 0, 16, 16, 1)),
                class_2350.field_11035, method_1084(slab, method_9541(0, 0, 15, 16, 16, 16)),
                class_2350.field_11034, method_1084(slab, method_9541(15, 0, 0, 16, 16, 16)),
                class_2350.field_11039, method_1084(slab, method_9541(0, 0, 0, 1, 16, 16))), class_2457.field_24415);
    }
}
