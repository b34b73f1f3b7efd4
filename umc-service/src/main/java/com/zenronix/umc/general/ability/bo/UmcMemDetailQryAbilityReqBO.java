/*
 * Request for a member detail query carrying a web user id, an operator account and occupationWeb;
 * Lombok @Data generates the accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcMemDetailQryAbilityReqBO extends UmcReqInfoBO {
    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = 5847709670327039177L;

    /**
     * web系统用户id
     */
    private Long agentId;

    /**
     * 用搜企业业务操作号
     */
    private String agentAccount;

    private String occupationWeb;
}
