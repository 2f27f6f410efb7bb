// Stand-in for Mojang's blaze3d written for this project: where drawn vertices would go (nothing is rendered).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
