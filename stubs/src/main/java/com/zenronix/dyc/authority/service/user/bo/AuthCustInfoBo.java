// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.authority.service.user.bo.AuthCustInfoBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.authority.service.user.bo;

import java.util.Date;
import java.io.Serializable;
import lombok.Data;

@Data
public class AuthCustInfoBo implements Serializable {
    private static final long serialVersionUID = 509596876854526236L;

    private String initialPassword;  // type inferred from its callers
    private String custPassword;  // type inferred from its callers
    private String passwordSalt;  // type inferred from its callers
    private Long custId;
    private Date passwordEffDate;
    private String custName;
    private String loginName;
}
