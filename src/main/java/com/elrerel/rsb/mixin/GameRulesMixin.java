/*
 * Registers a custom boolean game rule keyed "redstoneSaveStructureBlock" with a default of true,
 * once the target class finishes static initialization. The resulting rule key is stored in
 * Redstonestructureblock.REDSTONE_SAVE_STRUCTURE_BLOCK for other code to read.
 */
package com.elrerel.rsb.mixin;

import com.elrerel.rsb.Redstonestructureblock;

import net.minecraft.class_1928;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.gen.Invoker;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1928.class) // GameRules
public class GameRulesMixin {

    /**
     * Mixin binds this to the target's own static method_8359, so calls here run that method and
     * this body never executes.
     */
    @Shadow
    private static <T extends class_1928.class_4315<T>> class_1928.class_4313<T> method_8359(
            String key, class_1928.class_5198 category, class_1928.class_4314<T> type
    ) { throw new AssertionError(); }

    /**
     * Exposes the boolean rule type's factory so it can be called from here.
     */
    @Mixin(class_1928.class_4310.class) // GameRules.BooleanRule
    public interface BooleanRule {
        /**
         * Mixin replaces this body with a call to method_20759 on the boolean rule class.
         */
        @Invoker("method_20759")
        static class_1928.class_4314<class_1928.class_4310> method_20759(boolean value) { throw new AssertionError(); }
    }

    // 添加自定义游戏规则
    @Inject(method = "<clinit>", at = @At("TAIL"))
    private static void addCustomGameRule(CallbackInfo ci) {
        // Injecting at TAIL of the static initializer means the target's static fields are already
        // set up when registration runs.
        try {
            Redstonestructureblock.REDSTONE_SAVE_STRUCTURE_BLOCK = method_8359(
                    "redstoneSaveStructureBlock",
                    class_1928.class_5198.field_24098,
                    BooleanRule.method_20759(true) // 默认值 true
            );
        } catch (Exception e) {
            // On failure the shared field keeps its previous value and startup continues.
            Redstonestructureblock.LOGGER.info("GameRule registered, skip.");
        }
    }
}
