/*
 * Request object for a paged announcement list query: it carries optional filter and sort fields
 * and inherits paging fields from UmcReqPageBO, while Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class UmcAnnouncementInfoQryListAbilityReqBO extends UmcReqPageBO {

    /**
     * A fixed serialVersionUID keeps Java deserialization compatible across recompiles as long as
     * the field layout stays compatible.
     */
    private static final long serialVersionUID =  3486180747360513224L;
    //公告标题
    private String anncmntName;
    //发布人姓名
    private String publishUserName;
    //有效时间起
    private Date effectiveTimeStart;
    //有效时间止
    private Date effectiveTimeEnd;
    //发布状态
    private Integer publishStatus;
    //发布时间起
    private Date publishTimeStart;
    //发布时间止
    private Date publishTimeEnd;
    //是否正式
    private Integer publishFormalType;
    //置顶标识
    private  Integer isTop;
    //是否推送通知给用户
    private Integer isPush;
    //是否全员显示
    private Integer anncmntDisplayType;
    //是否需要审批人审批
    private Integer anncmntIsprofess;
    //执行机构
    private Long anncmntOrgId;

    //排序类型//1、发布时间
    private Integer orderByType;

    //是否过期 不为空
    private Integer isEffectiveTimeFlag;
    //是否三员 1 是，0 不是
    private Integer isSy;

    private Long anncmntId;
    /**
     * A list, so one request can carry several type IDs; like every field here it stays null
     * unless set.
     */
    private List<Long> typeId;
}
