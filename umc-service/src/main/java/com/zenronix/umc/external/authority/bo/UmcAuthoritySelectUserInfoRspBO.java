/*
 * Response of four strings about a user's login; loginTime is plain text, so no date parsing
 * happens here.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcAuthoritySelectUserInfoRspBO implements Serializable {

    private static final long serialVersionUID = 1628363017301419895L;

    private String loginAccount;

    private String loginName;

    private String loginIP;

    private String loginTime;
}
