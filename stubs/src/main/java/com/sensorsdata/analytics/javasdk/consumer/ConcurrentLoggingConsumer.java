// Stand-in for the SensorsAnalytics SDK (com.sensorsdata.analytics.javasdk), which no registry serves; only the members its callers use.
package com.sensorsdata.analytics.javasdk.consumer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.time.LocalDate;

/** 把每条记录（一行 JSON）追加到日志文件 <前缀>.<日期>，由采集程序导入 */
public class ConcurrentLoggingConsumer {

    private final String filenamePrefix;

    public ConcurrentLoggingConsumer(String filenamePrefix) {
        this.filenamePrefix = filenamePrefix;
    }

    /**
     * Writes each line at once, unbuffered and unlocked, so flush and close do nothing; the real
     * consumer buffers lines until flush.
     */
    public synchronized void send(String jsonLine) {
        try {
            Path p = Paths.get(filenamePrefix + "." + LocalDate.now());
            if (p.getParent() != null) {
                Files.createDirectories(p.getParent());
            }
            Files.write(p, (jsonLine + "\n").getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        } catch (IOException e) {
            throw new IllegalStateException("写埋点日志失败: " + e.getMessage(), e);
        }
    }

    public void flush() {
    }

    public void close() {
    }
}
