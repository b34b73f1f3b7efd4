// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.base.bo.BasePageRspBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.base.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class BasePageRspBo<T> implements Serializable {
    private static final long serialVersionUID = 6056789371361948588L;

}
