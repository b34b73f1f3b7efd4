// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailReqBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.umc.service.user.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcQryUserInfoDetailReqBo implements Serializable {
    private static final long serialVersionUID = 4879186201608535065L;

    private Long userId;  // type inferred from its callers
}
