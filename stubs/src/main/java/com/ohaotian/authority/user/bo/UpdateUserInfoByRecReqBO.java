// Stand-in for the authority centre (sign-in service): com.ohaotian.authority.user.bo.UpdateUserInfoByRecReqBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.user.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UpdateUserInfoByRecReqBO implements Serializable {

    private static final long serialVersionUID = 2878391849306236885L;

    private String name;

    private Long userId;
    private String cellPhone;
    private String email;
    private String loginName;
    private String field1;
}
