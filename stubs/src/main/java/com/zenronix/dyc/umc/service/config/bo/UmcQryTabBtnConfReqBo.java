// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.umc.service.config.bo.UmcQryTabBtnConfReqBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.umc.service.config.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UmcQryTabBtnConfReqBo implements Serializable {
    private static final long serialVersionUID = 2868344309291474478L;

    private List<String> menuCodeList;
}
