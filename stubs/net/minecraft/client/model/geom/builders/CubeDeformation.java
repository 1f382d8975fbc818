// Stand-in for the game's type.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
