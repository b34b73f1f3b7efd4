/*
 * Binds casext settings: ignorePattern for the CAS authentication filter, and signOutUrlPatterns
 * for the sign-out filter, which defaults to empty.
 */
package com.zenronix.umc.security.cas;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties(prefix = "casext")
public class CasClientExtProperties {

    private String ignorePattern;

    private List<String> signOutUrlPatterns = new ArrayList<>();


}
