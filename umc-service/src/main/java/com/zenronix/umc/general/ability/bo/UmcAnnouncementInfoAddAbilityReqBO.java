package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 公告资料信息新增 Service层BO
 */
@Data
public class UmcAnnouncementInfoAddAbilityReqBO extends UmcReqInfoBO {
    /**
     * Kept fixed so serialized requests stay readable after fields are added or removed.
     */
    private static final long serialVersionUID = 3773173881548062497L;

    /** 公告名称 */
    private String anncmntName;

    /** 主对象类型 */
    private String businessObjectType;

    /** 发布正式类型 */
    private Integer publishFormalType;

    /** 跳转地址 */
    private String jumpUrl;

    /** 展示时间 */
    private BigDecimal displayTime;

    /** 生效时间 */
    private Date effectiveTime;

    /** 失效时间 */
    private Date failureTime;

    /** 是否永久生效(0、否 1、是) */
    private Integer isLongEffective;

    /** 是否置顶(0、否 1、是) */
    private Integer isTop;

    /** 是否推送 */
    private Integer isPush;

    /** 发布状态（0 草稿，1 待生效，2、生效中3、已失效 4、已删除） */
    private Integer publishType;


    /** 定时发布时间 */
    private Date startTime;

    /** 公告内容 */
    private String anncmntText;

    /** 附件展示方式（0 链接 1 弹框） */
    private Integer accessoryDisplayType;

    /** 公告展示方式（0 在门户内 1 在门户外） */
    private Integer anncmntDisplayType;

    /**
     * The Lombok setter stores this list as given, with no copy and no null check.
     */
    private List<UmcRelAnnouncementOrgAbilityBO> relAnncmntOrgList;

    /**
     * Stored the same way as the list above and may be null.
     */
    private List<UmcAnnouncementAccessoryAbilityBO> anncmntAccessoryList;

    /** 操作类型 "1" :  非定时发布  ，"2" : 定时发布**/
    private Integer operationType;


    /** 业务类型 */
    private String announcementLabel;

    /** 通告标签ID */
    private List<Long> announcementTypeIds;
}
