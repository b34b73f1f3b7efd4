// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.base.bo.BaseAppRspBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.base.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class BaseAppRspBo implements Serializable {
    private static final long serialVersionUID = 8977209354396591095L;

}
