// Stand-in for Forge's RegisterEvent (see README): posted on the mod bus when the registries fill.
package net.minecraftforge.registries;

public class RegisterEvent {
}
