/*
 * Uploads a file from the local temp directory to file storage through FileClient and returns a
 * URL string built from a fixed base and the key the client returns. Paths that resolve outside
 * the JVM temp directory are refused. The local file is deleted after every upload attempt,
 * whether it succeeds or fails.
 */
package com.zenronix.umc.ability.impl;

import com.ohaotian.plugin.file.FileClient;
import com.zenronix.umc.ability.UmcExampleFileUploadAbilityService;
import com.zenronix.umc.util.UmcBusinessException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcExampleFileUploadAbilityService.class)
public class UmcExampleFileUploadAbilityServiceImpl implements UmcExampleFileUploadAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcExampleFileUploadAbilityServiceImpl.class);
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExampleFileUploadAbilityServiceImpl.class);
    @Autowired
    private FileClient fileClient;

    private static String PATH = "linkmall-example";

    @Override
    public String  exampleFileUpload(String filePath) {
        LOGGER.info("filePath->{}", filePath);
        File file = new File(filePath);
        try {
            // getCanonicalPath resolves ".." and symbolic links, so "/tmp/../etc/a.txt" becomes
            // "/etc/a.txt" and is refused. Adding the separator also refuses the temp directory
            // itself and siblings such as "/tmp2".
            if (!file.getCanonicalPath().startsWith(new File(System.getProperty("java.io.tmpdir")).getCanonicalPath() + File.separator)) {
                throw new UmcBusinessException("8888", "文件上传失败");
            }
        } catch (IOException e) {
            throw new UmcBusinessException("8888", "文件上传失败");
        }
        LOGGER.info("fileName->{}", file.getName());
        return uploadFile(file);
    }

    private String uploadFile(File file) {
        String baseUrl = "upload-store.example";
        String fileUrl;
        // try-with-resources closes the stream before the finally block deletes the file.
        try (InputStream inputStream = new FileInputStream(file)) {
            fileUrl = baseUrl +"/" + fileClient.uploadFileByInputStream(PATH, file.getName(), inputStream);
        } catch (IOException e) {
            throw new UmcBusinessException("8888", "文件上传失败");
        } finally {
            // Runs on success and on failure, so the caller's temp file is gone after every call;
            // a failed delete is ignored.
            if (!file.delete()) {
            }
        }
        return fileUrl;
    }
}
