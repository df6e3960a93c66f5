// Stand-in for Minecraft.
package com.mojang.serialization

interface Codec<A> {
}
