// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.umc.service.config.bo.UmcQryTabBtnConfRspBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.umc.service.config.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UmcQryTabBtnConfRspBo implements Serializable {
    private static final long serialVersionUID = 8711185996251653210L;

    private String respCode;  // type inferred from its callers
    private List<Object> umcQryTabBtnConfMapBoList;  // type inferred from its callers
}
