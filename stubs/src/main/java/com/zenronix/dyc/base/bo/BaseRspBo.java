// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.base.bo.BaseRspBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.base.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class BaseRspBo implements Serializable {
    private static final long serialVersionUID = 1849976211070506891L;

}
