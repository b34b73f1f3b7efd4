/*
 * Request pairing a Long userId with five string fields: name, cellPhone, email, loginName and
 * field1. All default to null, and none are validated here.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcAuthorityUpdateUserInfoByRecReqBO implements Serializable {

    private static final long serialVersionUID = 31839623463328755L;

    private Long userId;

    private String name;

    private String cellPhone;

    private String email;

    private String loginName;

    private String field1;
}
