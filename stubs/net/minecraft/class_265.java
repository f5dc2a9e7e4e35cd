// Stands in for the game's VoxelShape, as its boxes.
package net.minecraft;

import java.util.List;

public record class_265(List<List<Double>> boxes) {
}
