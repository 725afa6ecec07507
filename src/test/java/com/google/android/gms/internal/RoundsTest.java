package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Comparator;
import java.util.function.Function;

import org.junit.Test;

/** Each round, run once over the same fixed start state, must leave the state it was pinned at. */
public class RoundsTest {

    private static Field[] words() {
        Field[] fields = Arrays.stream(qf.class.getDeclaredFields())
                .filter(f -> !Modifier.isStatic(f.getModifiers())).toArray(Field[]::new);
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    /** The fixed start: the words in name order, filled from a SplitMix64 sequence seeded with 1. */
    private static qf start() throws IllegalAccessException {
        qf state = new qf();
        long seed = 1;
        for (Field word : words()) {
            seed += 0x9E3779B97F4A7C15L;
            long z = (seed ^ (seed >>> 30)) * 0xBF58476D1CE4E5B9L;
            z = (z ^ (z >>> 27)) * 0x94D049BB133111EBL;
            word.setLong(state, z ^ (z >>> 31));
        }
        return state;
    }

    private static String digest(qf state) throws Exception {
        MessageDigest sha = MessageDigest.getInstance("SHA-256");
        for (Field word : words()) {
            sha.update(ByteBuffer.allocate(8).putLong(word.getLong(state)).array());
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : sha.digest()) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** Runs the round over its caller's state; null arrays would make any read or write of them throw. */
    private static String after(Function<qf, rd> round) throws Exception {
        qf state = start();
        round.apply(state).a(null, null);
        return digest(state);
    }

    // Digests taken once from the first commit's rounds, over 64-bit words.
    @Test
    public void eachRoundChangesTheSharedStateExactlyAsPinned() throws Exception {
        assertEquals(195, words().length);
        assertEquals("740679edbb87dab7db1370849d0a4e85ad57e5e7d822333d38b3d11d3265e814", digest(start()));
        assertEquals("873ec5e115d1340ed54d09506332a06e33f5e182d7830f91e35f3239499a4517", after(rg::new));
        assertEquals("1f41a1780536d4deff82964be0dd9add07d1c2b7c96936e4f085b886525a6c54", after(tg::new));
        assertEquals("8b22db55ef1b77de2a1f0bb7b39858744ed492d9ca3f9c77f7081d8032fe35d5", after(uh::new));
        assertEquals("fd94672735e54556dcfd4041a814950ce3fd8e14773fe017df1aa09cd6fe15e0", after(xs::new));
        assertEquals("d53aef9317dea31d2155c43d0ca89e869b599a2b2162fbe009d0f0e45b4b0f44", after(xt::new));
    }
}
