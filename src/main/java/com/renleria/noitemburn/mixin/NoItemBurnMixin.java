/*
 * Applies to class_1542 and overrides three methods it inherits from class_1297 with empty bodies,
 * so none of the inherited code runs for instances of class_1542.
 */
package com.renleria.noitemburn.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1542;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;

// Replaces the inherited fire-related entity methods with no-ops for item entities.
@Mixin(class_1542.class)
public abstract class NoItemBurnMixin extends class_1297 {
    public NoItemBurnMixin(class_1299<?> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public void method_5730() {

    }

    @Override
    public void method_5639(int ticks) {

    }

    @Override
    public void method_5714(int ticks) {

    }
}
