/*
 * Checks the build metadata: the platform target must be neoforge, the version strings must embed
 * the branch and short commit, and the dev-build flag must be off.
 */
import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_3cb8ae7b8b0242f9904551967f9a290c_0fdc90c5a4db435a372462c78f3fbc198cb4905c1dfd5c7f655afffe68d97e46mod261SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;
import org.junit.Test;

public class BuildTest {
    @Test
    public void targetIsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void versionMatchesBuild() {
        // The expected label uses the first seven commit characters, so branch main with commit
        // abcdef012... gives git-main-abcdef0.
        String git = "git-" + BuildData.BRANCH + "-" + BuildData.COMMIT.substring(0, 7);
        assertEquals(git, BuildData.GIT_VERSION);
        assertTrue(BuildData.VERSION.endsWith("-b" + BuildData.BUILD_NUMBER + " (" + git + ")"));
    }

    @Test
    public void notDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }
}
