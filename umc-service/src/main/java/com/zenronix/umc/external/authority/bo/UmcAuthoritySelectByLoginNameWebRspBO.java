/*
 * Single login name lookup result: the login name and field1.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcAuthoritySelectByLoginNameWebRspBO implements Serializable {

    private static final long serialVersionUID = 2083028600150696653L;

    private String loginName;

    private String field1;
}
