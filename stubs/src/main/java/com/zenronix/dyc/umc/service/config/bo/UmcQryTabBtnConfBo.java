// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.umc.service.config.bo.UmcQryTabBtnConfBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.umc.service.config.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UmcQryTabBtnConfBo implements Serializable {
    private static final long serialVersionUID = 5017222341241005097L;

    private String fieldMapObj;  // type inferred from its callers
    private List<UmcButtonBo> umcTacheButtonList;
}
