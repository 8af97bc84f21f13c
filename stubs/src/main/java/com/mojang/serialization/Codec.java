// Stand-in for Mojang's Codec: the type that names how a value is serialised.
package com.mojang.serialization;

public interface Codec<A> {
}
