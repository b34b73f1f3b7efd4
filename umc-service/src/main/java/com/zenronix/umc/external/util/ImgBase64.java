/*
 * Turns an image reference into Base64: http and https addresses are downloaded, existing regular
 * files are read, and any other non-empty string comes back unchanged.
 */
package com.zenronix.umc.external.util;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;

/**
 * 图片转 Base64：入参为图片地址（http(s) 地址或本地文件）；已是 Base64 的原样返回。
 */
public class ImgBase64 {

    private ImgBase64() {
    }

    public static String getImgStr(String img) {
        // Null and empty input are returned as given, without any I/O.
        if (img == null || img.isEmpty()) {
            return img;
        }
        try {
            byte[] data;
            if (img.startsWith("http://") || img.startsWith("https://")) {
                try (InputStream in = new URL(img).openStream()) {
                    data = in.readAllBytes();
                }
            } else {
                Path path = Paths.get(img);
                // Anything that is not a regular file, including text already in Base64, returns
                // unchanged; Paths.get can still throw on an invalid path string, which becomes
                // the 8888 error.
                if (!Files.isRegularFile(path)) {
                    return img;
                }
                data = Files.readAllBytes(path);
            }
            return Base64.getEncoder().encodeToString(data);
        } catch (Exception e) {
            throw new UmcExtBusinessException("8888", "读取图片失败:" + e.getMessage());
        }
    }
}
