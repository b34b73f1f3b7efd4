/*
 * Enables binding of the signature.plugin settings into SignatureProperties.
 */
package com.zenronix.umc.security.signature;

import com.zenronix.umc.security.signature.properties.SignatureProperties;

import org.springframework.boot.context.properties.EnableConfigurationProperties;

@EnableConfigurationProperties(SignatureProperties.class)
public class SignaturePluginApplication {
}
