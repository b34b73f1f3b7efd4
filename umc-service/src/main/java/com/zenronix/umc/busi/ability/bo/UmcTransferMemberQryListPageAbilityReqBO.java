/*
 * Holds the filter values for a paged member list query and extends UmcReqPageBO. Lombok @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * 描 述：用于接收查询用户列表的承载对象
 */
@Data
public class UmcTransferMemberQryListPageAbilityReqBO extends UmcReqPageBO {
    private String regAccountWeb;
    private String memName2Web;
    private String agentAccountWeb;
    private String regMobileWeb;
    private String orgNameWeb;
    private Integer userStatusWeb;
    /**
     * Unlike the single-valued filters above, this field holds several user types at once.
     */
    private List<String> memUserTypes;
    // 前端模糊查询条件用
    private String regAccountWebLike;
    private String memName2WebLike;
    private String agentAccountWebLike;
    private String regMobileWebLike;
    private String orgNameWebLike;
}
