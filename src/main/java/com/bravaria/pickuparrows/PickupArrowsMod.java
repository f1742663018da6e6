/*
 * Entry point for the mod: the constructor registers the instance on the Forge event bus and logs
 * one loading message.
 */
package com.bravaria.pickuparrows;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(PickupArrowsMod.MODID)
public class PickupArrowsMod {
    public static final String MODID = "pickuparrows";
    public static final Logger LOGGER = LogUtils.getLogger();

    public PickupArrowsMod() {
        MinecraftForge.EVENT_BUS.register(this);
        LOGGER.info("This Is Mine Now loaded — grounded non-trident arrows with DISALLOWED pickup become collectable");
    }
}
