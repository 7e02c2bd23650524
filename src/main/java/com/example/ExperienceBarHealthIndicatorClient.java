/*
 * A client command flips a flag, and a callback run at the end of each client tick puts the
 * aimed-at living entity's health onto field_1724's XP bar. The player's own progress and level
 * are saved when aiming starts and written back once aiming stops or the flag is off.
 */
package com.example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1309;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_3966;

@Environment(EnvType.CLIENT)
public class ExperienceBarHealthIndicatorClient implements ClientModInitializer {
    private boolean isEnabled = false;
    private float lastProgress = 0;
    private int lastLevel = 0;
    private float shownProgress = 0;
    /**
     * True while no XP is held in lastProgress and lastLevel, so the next aim saves before
     * overwriting; false while the bar shows health.
     */
    private boolean needsToSaveXp = true;

    @Override
    public void onInitializeClient() {
        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> dispatcher.register(
                ClientCommandManager.literal("togglexpbarhpindicator")
                    .executes(context -> {
                        isEnabled = !isEnabled;
                        // Reports the new state to the player in a status text built from the
                        // flag.
                        class_310.method_1551().field_1724.method_7353(class_2561.method_43470("§7XP Bar HP Indicator is now " + (isEnabled ? "§2enabled§7." : "§4disabled§7.")), true);
                        class_310.method_1551().field_1724.method_5783(class_3417.field_14701, 1.0F, 1.5F);
                        return 1;
                    })));

        ClientTickEvents.END_CLIENT_TICK.register(
                client -> {
                    tick();
                });
    }

    private void tick() {
        class_310 client = class_310.method_1551();
        // With no player there is nothing to restore; resetting the flag makes the next aim save
        // fresh values.
        if (client.field_1724 == null) {
            needsToSaveXp = true;
            return;
        }

        // While aiming at a living entity, the XP bar shows its health; the player's own XP is restored afterwards
        if (isEnabled && client.field_1765 instanceof class_3966 hit && hit.method_17782() instanceof class_1309 living) {
            // Save on the first tick of aiming, and when the game has since put the player's XP on the
            // bar. Other ticks would otherwise store the health values over the saved XP.
            if (needsToSaveXp || client.field_1724.field_7510 != shownProgress) {
                lastProgress = client.field_1724.field_7510;
                lastLevel = client.field_1724.field_7520;
                needsToSaveXp = false;
            }
            // Progress is the health fraction, so 10 of 20 health gives 0.5; shownProgress keeps
            // it for the check above.
            client.field_1724.field_7510 = shownProgress = living.method_6032() / living.method_6063();
            // The cast truncates, so 7.5 health shows as level 7.
            client.field_1724.field_7520 = (int) living.method_6032();
        } else if (!needsToSaveXp) {
            // Runs once when aiming ends or the indicator is switched off mid-aim; resetting the
            // flag keeps later ticks from restoring again.
            client.field_1724.field_7510 = lastProgress;
            client.field_1724.field_7520 = lastLevel;
            needsToSaveXp = true;
        }
    }
}
