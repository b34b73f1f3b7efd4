/*
 * Response with only respCode and respDesc strings, declared here directly rather than inherited
 * from a shared base type.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcAuthoritySelectRoleInfoByIdRspBO implements Serializable {
    private static final long serialVersionUID = 776897240332103824L;

    private String respCode;
    private String respDesc;
}
