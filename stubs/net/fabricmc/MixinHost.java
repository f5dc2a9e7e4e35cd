// Stands in for the Fabric mod loader.
package net.fabricmc;

import java.lang.reflect.Field;

import net.minecraft.class_2457;

public class MixinHost {
    public static void main(String[] args) throws Exception {
        for (Field shadow : Class.forName("io.github.garsatec.unbadredstone.mixin.RedstoneWireBlockMixin")
                .getDeclaredFields()) {
            // Copies fields by reflection, whereas Fabric instead rewrites class bytecode.
            Field field = class_2457.class.getField(shadow.getName());
            shadow.setAccessible(true);
            field.set(null, shadow.get(null));
            System.out.println(field.getName() + " = " + field.get(null));
        }
    }
}
