package com.zenronix.umc;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.stubs.server.OutsideSystemsServer;
import org.apache.dubbo.config.ReferenceConfig;
import org.springframework.boot.test.context.SpringBootTest;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The whole program as it starts, on its own port, against MariaDB and the outside-systems
 * stand-in server (started once before the program). The tests use a database of their own,
 * umc_test, so that the program's database umc holds only what the program and its users wrote.
 * The ports and the database can be moved with the system properties umc.test.port,
 * umc.test.dubbo-port, umc.test.outside-port and umc.test.database.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = {"server.port=${umc.test.port:18080}", "dubbo.protocol.port=${umc.test.dubbo-port:20890}",
                "umc.outside.url=http://127.0.0.1:${umc.test.outside-port:18090}",
                "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/${umc.test.database:umc_test}?createDatabaseIfNotExist=true&useUnicode=true&characterEncoding=utf8"})
public abstract class UmcServiceTestBase {

    protected static final String BASE = "http://127.0.0.1:" + Integer.getInteger("umc.test.port", 18080);

    protected static final int OUTSIDE_PORT = Integer.getInteger("umc.test.outside-port", 18090);

    protected static final HttpClient HTTP = HttpClient.newHttpClient();

    private static final Map<String, Object> DUBBO_REFERENCES = new ConcurrentHashMap<>();

    static {
        try {
            OutsideSystemsServer.start(OUTSIDE_PORT);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** POSTs a JSON body to a route of the program, with optional header pairs. */
    protected static HttpResponse<String> post(String path, Object body, String... headers) throws Exception {
        HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(BASE + path))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(JSON.toJSONString(body)));
        for (int i = 0; i < headers.length; i += 2) {
            builder.header(headers[i], headers[i + 1]);
        }
        return HTTP.send(builder.build(), HttpResponse.BodyHandlers.ofString());
    }

    protected static JSONObject postJson(String path, Object body, String... headers) throws Exception {
        return JSON.parseObject(post(path, body, headers).body());
    }

    /** A Dubbo consumer of a service the program exports (version 1.0.0, group service), over its dubbo port. */
    protected static <T> T dubbo(Class<T> type) {
        return dubbo(type, "service", "1.0.0");
    }

    /** A Dubbo consumer of a service the program exports under the given group and version. */
    @SuppressWarnings("unchecked")
    protected static <T> T dubbo(Class<T> type, String group, String version) {
        return (T) DUBBO_REFERENCES.computeIfAbsent(group + "/" + type.getName() + ":" + version, key -> {
            ReferenceConfig<T> reference = new ReferenceConfig<>();
            reference.setInterface(type);
            reference.setVersion(version);
            reference.setGroup(group);
            reference.setUrl("dubbo://127.0.0.1:" + Integer.getInteger("umc.test.dubbo-port", 20890));
            reference.setTimeout(30000);
            return reference.get();
        });
    }
}
