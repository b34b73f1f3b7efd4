package com.zenronix.umc.general.ability.bo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Unlike the sibling BOs, this is not Serializable. Category IDs are strings, while id and
 * commodityTypeCode are Long.
 */
@Data
public class UmcTenantCooperationCategoryAbilityBO {

    private Long id;				//	ID
    private Long sysTenantId;		//	租户ID
    private String sysTenantName;	//	租户名称
    /**
     * BigDecimal keeps the ratio exact. Compare values with compareTo, because equals also
     * compares scale.
     */
    private BigDecimal serviceFeeRatio;	//	服务费比例
    private String oneCategoryId;	//	一级分类ID
    private String oneCategoryName;	//	一级分类名称
    private String twoCategoryId;	//	二级分类ID
    private String twoCategoryName;	//	二级分类名称
    private String threeCategoryId;	//	三级分类ID
    private String threeCategoryName;	//	三级分类名称
    private Long commodityTypeCode;	//	商品类型
    private String fourCategoryId;	//	四级分类ID
    private String fourCategoryName;	//	四级分类名称
    private Date createTime;		//	创建时间
    private String createUserName;	//	创建人
    private Date updateTime;		//	修改时间
    private String updateUserName;	//	修改人
}
