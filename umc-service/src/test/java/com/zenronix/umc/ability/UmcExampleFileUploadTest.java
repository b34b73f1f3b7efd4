package com.zenronix.umc.ability;

import com.ohaotian.plugin.file.FileClient;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Uploading an example file over Dubbo: the file is stored in the example folder of the file store,
 * its URL is answered and the local file is removed; a missing file is refused, and so is a file outside
 * the temp folder, which is kept.
 */
class UmcExampleFileUploadTest extends UmcServiceTestBase {

    @Autowired
    private FileClient fileClient;

    @Test
    void uploadsTheFileAndRemovesTheLocalCopy() throws Exception {
        Path file = Files.createTempFile("example-" + System.currentTimeMillis(), ".xlsx");
        Files.write(file, "样例".getBytes(StandardCharsets.UTF_8));
        UmcExampleFileUploadAbilityService service = dubbo(UmcExampleFileUploadAbilityService.class);

        String url = service.exampleFileUpload(file.toString());

        assertEquals("upload-store.example/linkmall-example/" + file.getFileName(), url);
        assertEquals("样例", new String(Files.readAllBytes(fileClient.downloadToFile("linkmall-example/" + file.getFileName()).toPath()), StandardCharsets.UTF_8));
        assertFalse(Files.exists(file));
        assertEquals("8888", assertThrows(UmcBusinessException.class, () -> service.exampleFileUpload(file.toString())).getMsgCode());
    }

    @Test
    void refusesAndKeepsAFileOutsideTheTempFolder() throws Exception {
        Path file = Files.createTempFile(Path.of("target").toAbsolutePath(), "example-", ".xlsx");
        UmcExampleFileUploadAbilityService service = dubbo(UmcExampleFileUploadAbilityService.class);

        assertEquals("8888", assertThrows(UmcBusinessException.class, () -> service.exampleFileUpload(file.toString())).getMsgCode());
        assertTrue(Files.exists(file));
        Files.delete(file);
    }
}
