/*
 * Holds one statistical unit as a serializable request item, with its id, code, name, default
 * flag, parent link, deletion flag and creator and modifier audit data.
 * UmcStatisticalUnitUpdateReqBO carries a list of these.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field here; with no
 * superclass but Object, equality compares only these fields.
 */
@Data
@EqualsAndHashCode()
@ToString
public class UmcStatisticalUnitReqBo implements Serializable {

    /**
     * Java serialization checks this fixed value instead of one computed from the class shape;
     * changing it stops earlier serialized instances from being read back.
     */
    private static final long serialVersionUID = -3410794565190752858L;

    /**
     * 主键
     */
    private Long statisticalId;

    /**
     * 统计单位编码
     */
    private String statisticalCode;

    /**
     * 统计单位名称
     */
    private String statisticalName;

    /**
     * 是否默认（0：不是，1：是）
     */
    private Integer isReference;

    /**
     * 描述
     */
    private String remark;

    /**
     * 父ID
     */
    private Long parentId;

    /**
     * 删除标记（0：未删除；1：已删除）
     */
    private Integer delFlag;

    /**
     * 创建人id
     */
    private String createUserId;

    /**
     * 创建人编号
     */
    private String createUserCode;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人id
     */
    private String updateUserId;

    /**
     * 修改人编号
     */
    private String updateUserCode;

    /**
     * 修改人名称
     */
    private String updateUserName;

    /**
     * 修改时间
     */
    private Date updateTime;

}
