package com.velletec;

import com.mojang.logging.LogUtils;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.metadata.ModMetadata;

import org.slf4j.Logger;

/**
 * The main class of my mod. This should be used for things that need to be initialized in both
 * client and server side.
 * <p>
 * Do not add client-side code here, as it will crash servers.
 */
public class HelloWorldTemplate implements ModInitializer
{
    // Used for log output
    public static final Logger LOGGER = LogUtils.getLogger();

    // This should be lowercase. Can be used for identification, resource locations, etc.
    public static final String MOD_ID = "velletec";

    // Modified by the code below to be the actual mod's version.
    public static String MOD_VERSION = "2.0.0";

    // Modified by the code below to be the actual mod's name.
    public static String MOD_NAME = "VelleTec";

    // Reads the mod's name and version from its metadata; fails if the mod container is missing
    public void onInitialize()
    {
        // The container is looked up by MOD_ID as written, and an unmatched id throws a
        // RuntimeException without a message.
        ModMetadata metadata = FabricLoader.getInstance().getModContainer(MOD_ID).orElseThrow(RuntimeException::new)
                .getMetadata();
        // These fields are only overwritten here, so anything reading them before onInitialize
        // runs sees "VelleTec" and "2.0.0".
        MOD_NAME = metadata.getName();
        MOD_VERSION = metadata.getVersion().getFriendlyString();
    }
}
