/*
 * Holds build metadata as string constants and derives whether the build is a development build.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-07be402";
    public static final String VERSION = "2.6.1-b768 (git-master-07be402)";
    public static final String BUILD_NUMBER = "768";
    public static final String BRANCH = "master";
    public static final String COMMIT = "07be40256369e8a1cfb3dc464af065391c326d19";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";

    /**
     * Boolean.parseBoolean is true only for "true" in any letter case, so with DEV set to "false"
     * this returns false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
