/*
 * Returned by invokeEditRole, holding a response code and its description.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class UmcAuthorityRoleEditRspBO implements Serializable {
    /**
     * Pins the serialized form across recompiles.
     */
    private static final long serialVersionUID = 4942800194538963537L;
    private String respCode;
    private String respDesc;
}
