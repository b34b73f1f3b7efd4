package com.zenronix.umc.security;

import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The CAS client filters on /cas/* against the CAS stand-in, followed as a browser follows the
 * redirects: sent to the CAS login with its service URL, back with a service ticket that the
 * program validates at the CAS server, then let through on its session (to the token filter) until
 * the CAS server's sign-out request ends that session; a ticket the CAS server never issued fails
 * its validation.
 */
class CasSingleSignOnTest extends UmcServiceTestBase {

    private static HttpResponse<String> get(String url, String... headers) throws Exception {
        HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(url)).GET();
        for (int i = 0; i < headers.length; i += 2) {
            builder.header(headers[i], headers[i + 1]);
        }
        return HTTP.send(builder.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static String location(HttpResponse<String> response) {
        assertEquals(302, response.statusCode(), response.body());
        return response.headers().firstValue("Location").orElseThrow();
    }

    @Test
    void browserIsSignedOnThroughTheCasServer() throws Exception {
        String service = BASE + "/cas/page" + System.nanoTime();
        String login = location(get(service));
        assertEquals("http://127.0.0.1:" + OUTSIDE_PORT + "/cas/login?service=" + URLEncoder.encode(service, StandardCharsets.UTF_8), login);

        String back = location(get(login + "&username=casuser"));
        assertTrue(back.startsWith(service + "?ticket=ST-"), back);
        HttpResponse<String> validated = get(back);
        assertEquals(service, location(validated).replaceFirst(";jsessionid=.*", ""));
        String session = validated.headers().allValues("Set-Cookie").stream().filter(c -> c.startsWith("JSESSIONID="))
                .map(c -> c.substring(0, c.indexOf(';'))).findFirst().orElseThrow();

        HttpResponse<String> signedOn = get(service, "Cookie", session);
        assertEquals(401, signedOn.statusCode());
        assertTrue(signedOn.body().contains("AE401"));

        String logoutRequest = "<samlp:LogoutRequest xmlns:samlp=\"urn:oasis:names:tc:SAML:2.0:protocol\" ID=\"LR-1\" Version=\"2.0\">"
                + "<saml:NameID xmlns:saml=\"urn:oasis:names:tc:SAML:2.0:assertion\">casuser</saml:NameID><samlp:SessionIndex>"
                + back.substring(back.indexOf("ticket=") + 7) + "</samlp:SessionIndex></samlp:LogoutRequest>";
        HttpResponse<String> signOut = HTTP.send(HttpRequest.newBuilder(URI.create(service))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("logoutRequest=" + URLEncoder.encode(logoutRequest, StandardCharsets.UTF_8)))
                .build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, signOut.statusCode());
        assertEquals(login, location(get(service, "Cookie", session)));

        HttpResponse<String> forged = get(service + "?ticket=ST-1-forged");
        assertEquals(500, forged.statusCode());
        assertEquals(login, location(get(service)));
    }
}
