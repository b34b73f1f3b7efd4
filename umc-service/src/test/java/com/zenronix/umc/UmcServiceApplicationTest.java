package com.zenronix.umc;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The program starts as a whole against MariaDB and answers HTTP on its port.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = {"server.port=18080", "dubbo.protocol.port=20890"})
class UmcServiceApplicationTest {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void startsOnMariaDbAndAnswersHttp() throws Exception {
        assertEquals("umc", jdbcTemplate.queryForObject("SELECT DATABASE()", String.class));

        HttpResponse<String> response = HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(URI.create("http://127.0.0.1:18080/")).build(),
                HttpResponse.BodyHandlers.ofString());
        assertTrue(response.statusCode() > 0);
    }
}
