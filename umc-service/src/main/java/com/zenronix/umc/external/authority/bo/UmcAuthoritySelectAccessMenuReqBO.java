/*
 * Menu query key: the user and the application code whose menus are wanted.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcAuthoritySelectAccessMenuReqBO implements Serializable {
    private static final long serialVersionUID = 967980592464171792L;
    private Long userId;
    private String appCode;
}
