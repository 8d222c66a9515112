// Stand-in for Fabric Loader's mod metadata.
package net.fabricmc.loader.api.metadata;

public class ModMetadata
{
    public String id, name, version;

    public String getName()
    {
        return name;
    }

    public Version getVersion()
    {
        return () -> version;
    }

    public interface Version
    {
        String getFriendlyString();
    }
}
