/*
 * Save request holding a role id and a raw json String whose structure is not set here.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcAuthoritySaveUserAuthReqBO implements Serializable {

    private static final long serialVersionUID = 4369193334739613752L;

    private String json;

    private Long roleId;
}
