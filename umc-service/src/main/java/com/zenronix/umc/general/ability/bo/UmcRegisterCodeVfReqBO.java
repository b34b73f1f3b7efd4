/*
 * Serializable request holding a code, contact details, an account, a type, a registration
 * indicator and a flag.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class UmcRegisterCodeVfReqBO implements Serializable {
    private static final long serialVersionUID = 1692039224413580385L;

    private String vfCode;

    private String Phone;

    private String Mail;

    /**
     * These fields are public, so callers can reach them directly as well as through the generated
     * accessors.
     */
    public String regAccount;

    public String VerifyType;

    public Integer IsReg;

    private Integer flag;
}
