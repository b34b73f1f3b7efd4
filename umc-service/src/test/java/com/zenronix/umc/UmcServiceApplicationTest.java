package com.zenronix.umc;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The program starts as a whole against MariaDB, on the tests' own database, and answers HTTP on its port.
 */
class UmcServiceApplicationTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void startsOnMariaDbAndAnswersHttp() throws Exception {
        assertEquals(System.getProperty("umc.test.database", "umc_test"), jdbcTemplate.queryForObject("SELECT DATABASE()", String.class));

        HttpResponse<String> response = HTTP.send(HttpRequest.newBuilder(URI.create(BASE + "/")).build(),
                HttpResponse.BodyHandlers.ofString());
        assertTrue(response.statusCode() > 0);
    }
}
