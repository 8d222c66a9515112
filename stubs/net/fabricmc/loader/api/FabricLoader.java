// Stand-in for Fabric Loader and the game.
package net.fabricmc.loader.api;

import com.google.gson.Gson;
import com.velletec.HelloWorldTemplate;
import java.io.InputStreamReader;
import java.util.Optional;
import net.fabricmc.loader.api.metadata.ModMetadata;

public interface FabricLoader
{
    static FabricLoader getInstance()
    {
        // Reads only the classpath fabric.mod.json; real Fabric Loader resolves every loaded mod.
        return id -> Optional.ofNullable(FabricLoader.class.getResourceAsStream("/fabric.mod.json"))
                .map(in -> new Gson().fromJson(new InputStreamReader(in), ModMetadata.class))
                .filter(metadata -> id.equals(metadata.id)).map(metadata -> () -> metadata);
    }

    Optional<ModContainer> getModContainer(String id);

    static void main(String[] args)
    {
        new HelloWorldTemplate().onInitialize();
    }

    interface ModContainer
    {
        ModMetadata getMetadata();
    }
}
