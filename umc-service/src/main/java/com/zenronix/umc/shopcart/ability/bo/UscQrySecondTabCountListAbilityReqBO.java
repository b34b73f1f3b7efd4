package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

@Data
public class UscQrySecondTabCountListAbilityReqBO extends UscReqInfoBO {
    private static final long serialVersionUID = 7917366231885791123L;
    //MemberId	string	当前登录用户的会员id
    //SpuId	number	页面select的商品
    //ShopCode	string	商品所属的店铺Code
    //SpDesc	string	第二层级查询条件（默认"0"）
    //IsActive	boolean
    //SysTenantId	number	租户ID
    //SysTenantName	string	租户名称
    private String memberId;
    private Long spuId;
    private String shopCode;
    /**
     * These defaults hold only until a setter runs. "0" is the default second-level condition, and
     * an explicit null replaces it.
     */
    private String spDesc = "0";
    private Boolean isActive = false;
    private Long sysTenantId;
    private String sysTenantName;
}
