package me.renmelix.withdraw.utils.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import me.renmelix.withdraw.utils.MinecraftVersion;

/**
 * Runtime retention lets the required MinecraftVersion be read from a method by reflection.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface AvailableSince {
    MinecraftVersion version();
}
