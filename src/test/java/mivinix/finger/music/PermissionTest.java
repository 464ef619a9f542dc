/*
 * Checks under Robolectric that the app declares the C2D_MESSAGE permission with signature
 * protection and also requests it, then that every Manifest.java found under src/main/java has a
 * nested permission class whose C2D_MESSAGE field equals that declared name.
 */
package mivinix.finger.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {

    @Test
    public void everyManifestNamesThePermissionTheAppDeclaresAndRequests() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager packageManager = app.getPackageManager();

        PermissionInfo declared = packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared.getProtection());
        assertTrue(Arrays.asList(packageManager.getPackageInfo(app.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions).contains(declared.name));

        // The path is relative, so it resolves against the working directory and the test must run
        // from the module directory.
        Path sources = Paths.get("src/main/java");
        List<Path> copies;
        try (Stream<Path> files = Files.walk(sources)) {
            copies = files.filter(file -> file.endsWith("Manifest.java")).collect(Collectors.toList());
        }
        assertEquals(25, copies.size());
        for (Path copy : copies) {
            // Maps a source path to a nested class name: a/b/Manifest.java becomes
            // a.b.Manifest$permission, which Class.forName can load.
            String name = sources.relativize(copy).toString().replace(".java", "$permission").replace('/', '.');
            // The field is static, hence get(null); the class name serves as the assertion
            // message.
            assertEquals(name, declared.name, Class.forName(name).getField("C2D_MESSAGE").get(null));
        }
    }
}
