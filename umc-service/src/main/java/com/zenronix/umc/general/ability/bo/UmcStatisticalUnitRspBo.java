/*
 * Carries one statistical unit back to callers with its identity, name, default flag, parent id
 * and creator data, plus isCodeEdit, which tells whether the code may still be edited. Unlike the
 * request item, it is not Serializable and has no modifier or deletion fields.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

@Data
@EqualsAndHashCode
@ToString
public class UmcStatisticalUnitRspBo {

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
     * 备注
     */
    private String remark;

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
     * 统计单位编码是否可以编辑(0:否1:是)
     */
    private Integer  isCodeEdit;

    /**
     * 父ID
     */
    private Long parentId;
}
