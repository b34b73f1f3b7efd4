/*
 * Lookup request holding a login name and a password String.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcAuthoritySelectByLoginNameWebReqBO implements Serializable {

    private static final long serialVersionUID = -3761882444755187951L;

    private String loginName;
    private String passWord;
}
