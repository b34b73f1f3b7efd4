/*
 * Carries the filters for a paged search of a member's collected goods: supplier ID and
 * third-level category code lists, collection type, a fuzzy name fragment, and single category IDs
 * with their names. The page fields come from UmcReqPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcMemQueryGoodsCollecListAbilityReqBO extends UmcReqPageBO {

    /**
     * Pinned so serialized requests keep matching when fields are added.
     */
    private static final long serialVersionUID = -1010705055088722892L;
    /*用户ID*/
    private Long memId;
    /*供应商id*/
    private List<String> supIds;
    /*三级目录编码*/
    private List<String> categoryThirds;
    /*商品收藏类型：1个人，2组织*/
    private Integer sourceType;
    /*商品收藏名称 模糊查询*/
    private String skuName;

    /*1级目录ID*/
    private Long categoryFirst;
    /*1级目录名称*/
    private String categoryFirstName;
    /*2级目录ID*/
    private Long categorySecond;
    /*2级目录名称*/
    private String categorySecondName;
    /*3级目录ID*/
    private Long categoryThird;
    /*3级目录名称*/
    private String categoryThirdName;
    /*classId*/
    private Long catalogueId;
}
