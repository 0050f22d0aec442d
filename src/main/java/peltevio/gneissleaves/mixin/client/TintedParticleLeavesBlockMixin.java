/*
 * Client-only mixin that runs at the start of spawnLeafParticle in class_10716. It checks the
 * state read at pos against two class_2246 fields, hands a different particle to
 * class_5945.method_49099 for each match, and cancels the rest of the original method; any other
 * state falls through to the original behaviour unchanged.
 */
package peltevio.gneissleaves.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10716;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_5819;
import net.minecraft.class_5945;
import net.minecraft.class_9381;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_10716.class)
public class TintedParticleLeavesBlockMixin {
    // Replaces the vanilla leaf particle for selected leaf blocks
    @Inject(at = @At("HEAD"), method = "spawnLeafParticle", cancellable = true)
    private void spawnLeafParticle(class_1937 world, class_2338 pos, class_5819 random, CallbackInfo info) {
        class_2680 state = world.method_8320(pos);
        // The && short-circuits, so random.method_43056() is drawn only when the first state
        // matches; if that draw fails, nothing is cancelled and the original particle spawns
        // instead.
        if (state.method_27852(class_2246.field_10539) && random.method_43056()) {
            class_9381 particle = class_9381.method_58256(class_2398.field_55880, 0xFFE240);
            class_5945.method_49099(world, pos, random, particle);
            info.cancel();
        }
        if (state.method_27852(class_2246.field_9988)) {
            class_5945.method_49099(world, pos, random, class_2398.field_55169);
            info.cancel();
        }
    }

}
