// Stands in for the game's VoxelShapes.
package net.minecraft;

import java.util.stream.Stream;

public class class_259 {
    public static class_265 method_1084(class_265 a, class_265 b) {
        return new class_265(Stream.concat(a.boxes().stream(), b.boxes().stream()).toList());
    }
}
