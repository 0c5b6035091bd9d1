/*
 * Reports the mod loader target as a fixed string, so every call returns neoforge without checking
 * any runtime state.
 */
package architectury_inject_geyserparent_mod_3cb8ae7b8b0242f9904551967f9a290c_0fdc90c5a4db435a372462c78f3fbc198cb4905c1dfd5c7f655afffe68d97e46mod261SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
