// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.base.bo.BaseReqBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.base.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class BaseReqBo implements Serializable {
    private static final long serialVersionUID = 4116620625924898198L;

}
