/*
 * Request for saving a recent-visit record, holding the visited menu's ID and its ID path; Lombok
 * @Data supplies accessors, equality and toString.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

// 保存最近访问记录
@Data
public class UmcCommonMenuHistorySaveAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -6004447903950120712L;

    @DocField(value = "菜单ID")
    private Long menuId;
    @DocField(value = "菜单ID路径")
    private String menuIdTree;
}
