/*
 * Request carrying four id lists, grouped by how each id should be saved, on top of the shared
 * request base fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcQryModityUserResultAbilityReqBO extends UmcReqInfoBO {

    /**
     * Keep this value fixed so serialized requests stay readable.
     */
    private static final long serialVersionUID = 4764116613583873350L;

    /**
     * 待保存正常id列表
     */
    private List<Long> normalIds;

    /**
     * 待保存匹配字典表id列表
     */
    private List<Long> pijiuIds;

    /**
     * 待保存指定的id列表
     */
    private List<Long> zhidiIds;

    /**
     * 待保存没有处理（需要去处理）的id列表
     */
    private List<Long> notDealIds;
}
