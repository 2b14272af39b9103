// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.bus.BusGroup;

public record DeferredRegister<T>(ResourceKey<T> registry, String namespace, List<RegistryObject<T>> entries) {

    public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new ArrayList<>());
    }

    public ResourceKey<T> key(String path) {
        return ResourceKey.create(registry, Identifier.fromNamespaceAndPath(namespace, path));
    }

    /**
     * Accepts a repeated path, where Forge throws on duplicate registration.
     */
    public RegistryObject<T> register(String path, Supplier<? extends T> supplier) {
        var entry = new RegistryObject<T>(key(path).location(), supplier);
        entries.add(entry);
        return entry;
    }

    public void register(BusGroup bus) {
        bus.add(() -> entries.forEach(entry -> entry.value = entry.supplier.get()));
    }
}
