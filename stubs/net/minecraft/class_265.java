// Stands in for the game's VoxelShape: a shape as its boxes, each min x, y, z and max x, y, z.
package net.minecraft;

import java.util.List;

public record class_265(List<List<Double>> boxes) {
}
