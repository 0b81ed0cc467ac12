// Stand-in for Forge's registry event: fired on the mod bus when the registries are filled.
package net.minecraftforge.registries;

/**
 * Forge's event also carries a registry key.
 */
public class RegisterEvent {
}
