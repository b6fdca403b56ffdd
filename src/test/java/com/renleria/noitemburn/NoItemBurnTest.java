/*
 * Builds a NoItemBurnMixin with null type and world, triggers three kinds of ignition, and expects
 * fireTicks to stay zero.
 */
package com.renleria.noitemburn;

import static org.junit.Assert.assertEquals;

import com.renleria.noitemburn.mixin.NoItemBurnMixin;
import org.junit.Test;

public class NoItemBurnTest {
    @Test
    public void itemEntityNeverBurns() {
        NoItemBurnMixin item = new NoItemBurnMixin(null, null) {
        };
        item.method_5730();
        item.method_5639(5);
        item.method_5714(5);
        // The stub base's own bodies would add 300 + 5 + 5 = 310, so zero means none of them ran.
        assertEquals(0, item.fireTicks);
    }
}
