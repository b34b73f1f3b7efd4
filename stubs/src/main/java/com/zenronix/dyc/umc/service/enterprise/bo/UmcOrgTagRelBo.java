// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.umc.service.enterprise.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcOrgTagRelBo implements Serializable {
    private static final long serialVersionUID = 4122481538241981198L;

    private Long tagId;  // type inferred from its callers
}
