/*
 * Holds one response record of unit, parent-unit, user, audit and flag fields on top of the shared
 * response base; Lombok generates all its accessors, equality and text form, so the class holds
 * data only.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * equals and hashCode also compare the fields of BaseRspBo because callSuper is true, but the
 * generated toString prints only the fields declared here.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString
public class UmcOnlineSubordinateQryRspBo extends BaseRspBo {

    /**
     * A fixed serialVersionUID keeps serialized instances readable while it stays unchanged;
     * altering it makes previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 100000000277825814L;

    private Long conditionId;

    private Long unitId;

    private String unitName;

    private Long erpUnitId;

    private String erpUnitName;

    private Integer unitLevel;

    /**
     * Lombok derives accessor names such as getPGoods and setPGoods from these prefixed fields, so
     * renaming a field renames its accessors for every caller.
     */
    private Integer pGoods;

    private Integer pProject;

    private Integer pServe;

    private Integer sGoods;

    private Integer sProject;

    private Integer sServe;

    private Integer cGoods;

    private Integer cProject;

    private Integer cServe;

    private Integer oGoods;

    private Long userId;

    private String userName;

    private String userTel;

    private Long parentUnitId;

    private String parentUnitName;

    private String unitCode;

    private String parentUnitCode;

    private Long conditionParentId;

    private Integer isDelete;

    private String remark;

    private Date createTime;

    private Long createUserId;

    private String createUserCode;

    private String createUserName;

    private Date updateTime;


    private Long updateUserId;

    private String updateUserCode;

    private String updateUserName;

    private String ext1;

    private String ext2;

    private String ext3;

    private Integer plan;

    private Integer source;

    private Integer contract;

    private Integer goods;

    private Integer serve;

    private Integer project;

    private String orderForm;

    private Integer hasChildren;


}
