// Stand-in for the game's type.
package com.mojang.serialization;

public interface Codec<A> {
}
