/*
 * Request type with no instance fields, so it carries nothing beyond its serialVersionUID.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcAuthoritySelectUserAlreadyRolesListReqBO implements Serializable {
    private static final long serialVersionUID = 6264485383755042494L;

}
