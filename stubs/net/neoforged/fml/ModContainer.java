// Stand-in for NeoForge's ModContainer.
package net.neoforged.fml;

public class ModContainer {
    private final String modId;
    private Object extension;

    public ModContainer(String modId) {
        this.modId = modId;
    }

    public String getModId() {
        return modId;
    }

    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        // Keeps one extension whatever the point, unlike NeoForge's per-point map.
        this.extension = extension;
    }

    public <T> T getExtension(Class<T> point) {
        return point.cast(extension);
    }
}
