/*
 * Starts the whole program and checks three things. It uses the tests' own database, and something
 * answers HTTP on its port. The enterprise-sync clients exist as beans. Two ShortMessageReqBo
 * beans fetched in turn do not share their phone number.
 */
package com.zenronix.umc;

import com.zenronix.umc.general.ability.bo.ShortMessageReqBo;
import com.zenronix.umc.thread.UmcEnterpriseSyncDataToEsAbilityService;
import com.zenronix.umc.thread.UmcEnterpriseSyncSendMessageAbilityService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The program starts as a whole against MariaDB, on the tests' own database, and answers HTTP on its port.
 */
class UmcServiceApplicationTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private ApplicationContext context;

    @Test
    void startsOnMariaDbAndAnswersHttp() throws Exception {
        // The expected name uses the same property and default as the datasource URL in
        // UmcServiceTestBase, so moving the database moves both together.
        assertEquals(System.getProperty("umc.test.database", "umc_test"), jdbcTemplate.queryForObject("SELECT DATABASE()", String.class));

        HttpResponse<String> response = HTTP.send(HttpRequest.newBuilder(URI.create(BASE + "/")).build(),
                HttpResponse.BodyHandlers.ofString());
        // Any status code passes, because the check is only that the server answers on the root
        // path.
        assertTrue(response.statusCode() > 0);
    }

    @Test
    void createsTheEnterpriseSyncFeignClients() {
        // Two types share this simple name in different packages, so both are written in full, and
        // each must resolve to a bean.
        assertNotNull(context.getBean(com.zenronix.umc.thread.UmcEnterpriseSyncSendWeChatAbilityService.class));
        assertNotNull(context.getBean(com.zenronix.umc.general.ability.api.UmcEnterpriseSyncSendWeChatAbilityService.class));
        assertNotNull(context.getBean(UmcEnterpriseSyncDataToEsAbilityService.class));
        assertNotNull(context.getBean(UmcEnterpriseSyncSendMessageAbilityService.class));
    }

    @Test
    void twoShortMessagesKeepTheirOwnPhoneNumbers() {
        // Each getBean call must return its own instance. If both calls returned the same object,
        // the second setter would overwrite the first, and the check below would read 15000000002.
        ShortMessageReqBo first = context.getBean(ShortMessageReqBo.class);
        ShortMessageReqBo second = context.getBean(ShortMessageReqBo.class);
        first.setPhoneNumber("15000000001");
        second.setPhoneNumber("15000000002");

        assertEquals("15000000001", first.getPhoneNumber());
        // Setting a phone number must leave the bean's default institution ID as it was.
        assertEquals("000000", second.getInstitutionID());
    }
}
