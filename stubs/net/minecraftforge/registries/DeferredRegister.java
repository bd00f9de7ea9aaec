// Stand-in for Forge: puts each entry into its registry as modid:name.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public void register(String name, Supplier<? extends T> supplier) {
        registry.put(modid + ":" + name, supplier.get());
    }

    public void register(Object bus) {
    }
}
