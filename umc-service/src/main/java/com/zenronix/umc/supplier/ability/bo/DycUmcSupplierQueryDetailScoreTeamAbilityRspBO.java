/*
 * Detail response for one assessment scoring team, extending UmcRspBaseBO. It carries the team's
 * id, name, item category id and name, status, and its members as a list of
 * AssessmentScoreTeamMemberBO entries. Lombok @Data generates the accessors.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * @Description: 供应商评估评分小组获取详情接口出参BO
 */
@Data
public class DycUmcSupplierQueryDetailScoreTeamAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -2622917503917780255L;

    private Long teamId;

    private String teamName;

    private Long itemCatId;

    private String itemCatName;

    private String status;

    private List<AssessmentScoreTeamMemberBO> teamMemberBOS;

    private Long sysTenantId;

    private String sysTenantName;
}
