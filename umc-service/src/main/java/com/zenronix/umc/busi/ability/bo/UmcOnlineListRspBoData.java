package com.zenronix.umc.busi.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok derives accessors from the field names, so single-letter prefixes give names like
 * getPGoods and setPGoods. Renaming a field renames its accessors. equals and hashCode cover every
 * field, including audit fields and times.
 */
@Data
public class UmcOnlineListRspBoData implements Serializable {

    /**
     * Keep this value fixed so that instances serialized before a change can still be read. Adding
     * fields stays compatible; changing the number makes deserialization fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 100000000365464741L;
    //条件id
    private Long conditionId;

    // 单位id
    private Long unitId;

    //单位名称
    private String unitName;

    //erp单位id
    private Long erpUnitId;

    //erp单位名称
    private String erpUnitName;

    //单位层级
    private Integer unitLevel;

    //采购-品目(商品采购)
    private Integer pGoods;

    //采购-品目(工程采购)
    private Integer pProject;

    //采购-品目(服务采购)
    private Integer pServe;

    //采购-服务评分
    private Integer sGoods;

    //采购-服务评分
    private Integer sProject;

    //采购-服务评分
    private Integer sServe;

    //采购-信用评价
    private Integer cGoods;

    //采购-信用评价
    private Integer cProject;

    //采购-信用评价
    private Integer cServe;

    //采购-市场秩序
    private Integer oGoods;

    //主用户id
    private Long userId;

    //主用户名称
    private String userName;

    //主用户电话号码
    private String userTel;

    //上级单位id
    private Long parentUnitId;

    //上级单位名称
    private String parentUnitName;

    //单位编码
    private String unitCode;

    //上级单位编码
    private String parentUnitCode;

    //上层条件id
    private Long conditionParentId;

    //是否删除
    private Integer isDelete;

    //备注
    private String remark;

    //创建时间
    private Date createTime;

    //创建人id
    private Long createUserId;

    //创建人编码
    private String createUserCode;

    //创建人姓名
    private String createUserName;

    //更新时间
    private String updateTime;

    //更新人id
    private Long updateUserId;

    //更新人编码
    private String updateUserCode;

    //更新人姓名
    private String updateUserName;

    //预留字段1
    private String ext1;

    //预留字段2
    private String ext2;

    //预留字段3
    private String ext3;

    //采购计划
    private Integer plan;

    //采购电子化
    private Integer source;

    //电子化合同
    private Integer contract;

    //电子化备货
    private Integer goods;

    //电子化服务
    private Integer serve;

    //电子化工单-生产制造
    private Integer project;

    //电子化工单-运输物流
    private String orderForm;

    //是否有子节点
    private Integer hasChildren;
}
