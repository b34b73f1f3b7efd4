/*
 * Response holder wrapping one authentication-success object; Lombok @Data generates its getter,
 * setter, equals, hashCode and toString.
 */
package com.zenronix.umc.liandongInterface.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class UmcLdServiceResponseBO {
    @DocField("账号")
    private UmcLdAuthenticationSuccessBO authenticationSuccess;
}
