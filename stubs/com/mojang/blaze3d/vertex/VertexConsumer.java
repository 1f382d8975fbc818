// Stand-in for the game's type.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
