// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.umc.service.user.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcUserTagRelBo implements Serializable {
    private static final long serialVersionUID = 263514260669474503L;

    private Long tagId;  // type inferred from its callers
}
