// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.base.bo.BasePageReqBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.base.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class BasePageReqBo implements Serializable {
    private static final long serialVersionUID = 7807624410946284455L;

}
