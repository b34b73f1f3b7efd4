/*
 * Returned by invokeAddRole, holding a response code and its description.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class UmcAuthorityRoleAddRspBO implements Serializable {
    /**
     * Pins the serialized form across recompiles.
     */
    private static final long serialVersionUID = -6293873795848612452L;
    private String respCode;
    private String respDesc;
}
