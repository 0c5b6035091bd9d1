/*
 * Prints the current platform target, the build version, the commit and whether this is a dev
 * build to standard output, one value per line.
 */
import architectury_inject_geyserparent_mod_3cb8ae7b8b0242f9904551967f9a290c_0fdc90c5a4db435a372462c78f3fbc198cb4905c1dfd5c7f655afffe68d97e46mod261SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println(PlatformMethods.getCurrentTarget());
        System.out.println(BuildData.VERSION);
        System.out.println(BuildData.COMMIT);
        System.out.println(BuildData.isDevBuild());
    }
}
