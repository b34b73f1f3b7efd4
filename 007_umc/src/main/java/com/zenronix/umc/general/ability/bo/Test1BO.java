/*
 * Carries one organization record with its parent's code and name, and a list of child records of
 * the same type, so instances can form a tree. Lombok's @Data supplies the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Test1BO implements Serializable {

    /**
     * Keep this value unchanged while serialized instances must stay readable.
     */
    private static final long serialVersionUID = -8316834546360078165L;

    /**
     * 组织名称
     */
    private String name;

    /**
     * 供应商类型
     */
    private String type;

    /**
     * 组织编码
     */
    private String code;

    /**
     * 父级code
     */
    private String parentcode;

    /**
     * 父级组织名称
     */
    private String parentname;

    /**
     * 法人
     */
    private String faren;

    /**
     * 统一社会信用代码
     */
    private String tongyishehuixinyongdima;

    private String address;

    private String farenname;

    private String farentype;

    private String farennum;

    private String phone;

    private String banknum;

    private String bankname;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * 子集组织
     */
    private List<Test1BO> child;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
