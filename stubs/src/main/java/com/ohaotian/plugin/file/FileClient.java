package com.ohaotian.plugin.file;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/**
 * Stand-in for the maker's file-store client (not served by any registry): files are kept under a
 * local folder (setting {@code umc.file.root}, by default the system temp folder) and named by the
 * relative path that upload returns.
 */
public class FileClient {
    private final Path root;

    public FileClient(String root) {
        this.root = Paths.get(root);
    }

    /** Stores the stream as folder/name and returns that relative path. */
    public String uploadFileByInputStream(String folder, String name, InputStream in) {
        String relative = (folder == null || folder.isEmpty() ? "" : folder.replaceAll("^/+|/+$", "") + "/") + name;
        try {
            Path target = root.resolve(relative);
            Files.createDirectories(target.getParent());
            Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
            return relative;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The stored file for a path that upload returned. */
    public File downloadToFile(String path) {
        File file = root.resolve(path.replaceAll("^/+", "")).toFile();
        if (!file.isFile()) {
            throw new UncheckedIOException(new IOException("no such file: " + path));
        }
        return file;
    }
}
